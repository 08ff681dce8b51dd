/*
 * Registers a pickaxe built from an anonymous IItemTier of constants, with its ingredient taken
 * from AmethystGemItem. Its overrides add two fixed text lines after the superclass output and, on
 * the client only, return true for every stack. The speed argument of -3.5 on the player's base of
 * 4 leaves 0.5.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class AmethystPickaxeItem extends PelmevioModElements.ModElement {
	/**
	 * Forge fills this with the registered "pelmevio:amethyst_pickaxe" item; it is null until
	 * then.
	 */
	@ObjectHolder("pelmevio:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(PelmevioModElements instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) (175);
			}

			public float func_200928_b() {
				return (float) (26.5);
			}

			public float func_200929_c() {
				return (float) (0.5);
			}

			public int func_200925_d() {
				return (int) (2);
			}

			public int func_200927_e() {
				return (int) (2);
			}

			// AmethystGemItem.block is read on each call, so this depends on gem registration
			// having completed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, (int) (1)));
			}
		}, 1, (float) (-3.5), new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the two custom lines are appended after anything the
				// superclass adds to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Less durability"));
				list.add(new StringTextComponent("BUT FAST!"));
			}



			// Client-only; this always returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;

			}


		}.setRegistryName("amethyst_pickaxe"));
	}

}
