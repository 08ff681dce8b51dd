/*
 * Registers one axe under the path "copper_axe". initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier of constants, an Ingredient drawn from CopperIngotItem.block,
 * and properties that place it in ExtraResourceItemsItemGroup.tab. The anonymous subclass adds two
 * fixed text lines after the base class's own entries. The static holder field exposes the
 * registered instance.
 */
package net.mcreator.betterresources.item;

import java.util.List;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.mcreator.betterresources.itemgroup.ExtraResourceItemsItemGroup;
import pelmevio.mod.item.CopperIngotItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterresourcesModElements.ModElement.Tag
public class CopperAxeItem extends BetterresourcesModElements.ModElement {
	/**
	 * Forge fills this holder only if "pelmevio:copper_axe" is registered; otherwise it stays
	 * null.
	 */
	@ObjectHolder("pelmevio:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(BetterresourcesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2115;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			// CopperIngotItem.block is read each time this runs, not when the tier object is
			// built, so the ingot must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			// super runs first, then the two lines are appended in a fixed order. Each call adds
			// them again to whatever list is passed in.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Copper Axe. Stronger"));
				list.add(new StringTextComponent("Faster and extremely expensive!"));
			}
		}.setRegistryName("copper_axe"));
	}
}
