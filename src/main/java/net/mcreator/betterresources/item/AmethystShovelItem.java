/*
 * Registers one shovel under the path "amethyst_shovel". initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier of constants, an Ingredient drawn from
 * AmethystGemItem.block, and properties that place it in ExtraResourceItemsItemGroup.tab. Its only
 * override is a client-side constant. The static holder field exposes the registered item.
 */
package net.mcreator.betterresources.item;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.mcreator.betterresources.itemgroup.ExtraResourceItemsItemGroup;
import pelmevio.mod.item.AmethystGemItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterresourcesModElements.ModElement.Tag
public class AmethystShovelItem extends BetterresourcesModElements.ModElement {
	/**
	 * Filled by Forge when "pelmevio:amethyst_shovel" exists in the registry; otherwise it stays
	 * null.
	 */
	@ObjectHolder("pelmevio:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(BetterresourcesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			// A new one-count stack is built on each call, so it reflects whatever
			// AmethystGemItem.block holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, (int) (1)));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			// Client-only through @OnlyIn, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amethyst_shovel"));
	}
}
