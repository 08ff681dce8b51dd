/*
 * Registers an axe with a constant anonymous IItemTier whose ingredient is the copper ingot, and
 * appends two fixed text lines after the superclass has filled the list. The float -2.6 passed as
 * attack speed, added to the player's base of 4, yields 1.4. The float 1 before it is the AxeItem
 * attack damage argument.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;

import java.util.List;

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

@PelmevioModElements.ModElement.Tag
public class CopperAxeItem extends PelmevioModElements.ModElement {
	/**
	 * Forge fills this with the "pelmevio:copper_axe" item once registration finishes; it is null
	 * before then.
	 */
	@ObjectHolder("pelmevio:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(PelmevioModElements instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) (2115);
			}

			public float func_200928_b() {
				return (float) (8);
			}

			public float func_200929_c() {
				return (float) (4);
			}

			public int func_200925_d() {
				return (int) (2);
			}

			public int func_200927_e() {
				return (int) (3);
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read when this is called, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, (float) (1), (float) (-2.6), new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs before the appends, so both custom lines follow any inherited ones in
				// order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Copper Axe. Stronger"));
				list.add(new StringTextComponent("Faster and extremely expensive!"));
			}



		}.setRegistryName("copper_axe"));
	}

}
