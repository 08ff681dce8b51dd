/*
 * Registers a sword with a constant anonymous IItemTier whose ingredient is the amethyst gem, and
 * adds one fixed text line to the list after the superclass output. The int 3 and the float -3.5
 * passed to SwordItem are the library's attack damage and attack speed arguments; with the
 * player's base of 4, the speed works out to 0.5.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class AmethystSwordItem extends PelmevioModElements.ModElement {
	/**
	 * Forge sets this field after "pelmevio:amethyst_sword" registers; until then it reads null.
	 */
	@ObjectHolder("pelmevio:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(PelmevioModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) (200);
			}

			public float func_200928_b() {
				return (float) (1);
			}

			public float func_200929_c() {
				return (float) (6);
			}

			public int func_200925_d() {
				return (int) (1);
			}

			public int func_200927_e() {
				return (int) (6);
			}

			public Ingredient func_200924_f() {
				// The gem holder is read only when this runs, so it must come after gem
				// registration.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, (int) (1)));
			}
		}, (int) (3), (float) (-3.5), new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited lines ahead of the single appended one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Weak But Powerful."));
			}

		}.setRegistryName("amethyst_sword"));
	}

}
