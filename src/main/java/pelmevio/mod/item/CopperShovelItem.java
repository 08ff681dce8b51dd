/*
 * Registers a shovel with a constant anonymous IItemTier that uses the copper ingot as its
 * ingredient. It adds no behaviour of its own. Its -2.8 attack speed argument leaves 1.2 on the
 * player's base of 4.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class CopperShovelItem extends PelmevioModElements.ModElement {
	/**
	 * Forge fills this field after "pelmevio:copper_shovel" registers; before that it holds null.
	 */
	@ObjectHolder("pelmevio:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(PelmevioModElements instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return (int) (2100);
			}

			public float func_200928_b() {
				return (float) (10);
			}

			public float func_200929_c() {
				return (float) (1);
			}

			public int func_200925_d() {
				return (int) (4);
			}

			public int func_200927_e() {
				return (int) (3);
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only at call time, so CopperIngotItem must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, (float) (1), (float) (-2.8), new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}

}
