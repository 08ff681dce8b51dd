/*
 * Registers one pickaxe under the path "copper_pickaxe". initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier of constants, an Ingredient drawn from
 * CopperIngotItem.block, and properties that place it in ExtraResourceItemsItemGroup.tab. The
 * anonymous subclass appends one fixed text line after the base class's entries. The static holder
 * field gives access to the registered item.
 */
package net.mcreator.betterresources.item;

import java.util.List;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.mcreator.betterresources.itemgroup.ExtraResourceItemsItemGroup;
import pelmevio.mod.item.CopperIngotItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterresourcesModElements.ModElement.Tag
public class CopperPickaxeItem extends BetterresourcesModElements.ModElement {
	/**
	 * Stays null unless "copper_pickaxe" is registered in the pelmevio namespace.
	 */
	@ObjectHolder("pelmevio:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(BetterresourcesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			// Builds a fresh one-count stack on each call from the current value of
			// CopperIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			// Appends its single line only after super has added its own, so the order in the list
			// is fixed.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Copper Pickaxe very stronk"));
			}
		}.setRegistryName("copper_pickaxe"));
	}
}
