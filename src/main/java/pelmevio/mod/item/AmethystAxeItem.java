/*
 * Registers an axe whose tier is an anonymous IItemTier made of constant values. The tier's
 * ingredient comes from AmethystGemItem's holder field. A client-only override returns true for
 * every stack.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class AmethystAxeItem extends PelmevioModElements.ModElement {

	/**
	 * Forge fills this field after "pelmevio:amethyst_axe" registers, despite the field being
	 * named block.
	 */
	@ObjectHolder("pelmevio:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(PelmevioModElements instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new axe. Only the registered instance is kept
		// by the holder.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) (95);
			}

			public float func_200928_b() {
				return (float) (19);
			}

			public float func_200929_c() {
				return (float) (0.5);
			}

			public int func_200925_d() {
				return (int) (1);
			}

			public int func_200927_e() {
				return (int) (0);
			}

			public Ingredient func_200924_f() {
				// The gem holder is read when this method runs, so it must be called after the gem
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, (int) (1)));
			}
		}, (float) (1), (float) (-3.9), new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			// Through @OnlyIn this override exists only in client builds, and it returns true
			// whatever the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;

			}
		}.setRegistryName("amethyst_axe"));
	}

}
