/*
 * Creates the creative tab for the guide items, using a single guide book as its icon and showing
 * no search bar.
 */
package pelmevio.mod.itemgroup;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.item.GuideBookItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PelmevioModElements.ModElement.Tag
public class ExtraResourceManualsItemGroup extends PelmevioModElements.ModElement {
	public static ItemGroup tab;

	public ExtraResourceManualsItemGroup(PelmevioModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_resource_manuals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GuideBookItem.block is read when the icon is requested, not when the tab is
				// built, so the holder only needs filling by then.
				return new ItemStack(GuideBookItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
