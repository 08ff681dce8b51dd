/*
 * Builds a creative tab whose icon is one vanilla item and which shows no search bar. The tab is
 * kept in a static field so items can point at it.
 */
package pelmevio.mod.itemgroup;

import pelmevio.mod.PelmevioModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PelmevioModElements.ModElement.Tag
public class ExtraResourceItemsItemGroup extends PelmevioModElements.ModElement {
	public static ItemGroup tab;

	public ExtraResourceItemsItemGroup(PelmevioModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so anything reading it must run after this
		// element is initialized.
		tab = new ItemGroup("tabextra_resource_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151043_k, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
