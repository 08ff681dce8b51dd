/*
 * Registers one shovel under the path "copper_shovel". initElements queues a supplier that builds
 * a ShovelItem from an inline IItemTier of constants, an Ingredient drawn from
 * CopperIngotItem.block, and properties that place it in ExtraResourceItemsItemGroup.tab. The
 * static holder field exposes the registered instance.
 */
package net.mcreator.betterresources.item;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.mcreator.betterresources.itemgroup.ExtraResourceItemsItemGroup;
import pelmevio.mod.item.CopperIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterresourcesModElements.ModElement.Tag
public class CopperShovelItem extends BetterresourcesModElements.ModElement {
	/**
	 * Resolves only when "pelmevio:copper_shovel" exists in the registry; otherwise it stays null.
	 */
	@ObjectHolder("pelmevio:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(BetterresourcesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			// Reads CopperIngotItem.block at call time, so it gives a stack of null before the
			// ingot is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
