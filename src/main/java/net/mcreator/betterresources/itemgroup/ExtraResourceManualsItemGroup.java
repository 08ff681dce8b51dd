/*
 * Builds the creative-inventory item group "tabextra_resource_manuals" in initElements and
 * publishes it through the static tab field, which is null before that call.
 */
package net.mcreator.betterresources.itemgroup;

import net.mcreator.betterresources.BetterresourcesModElements;
import pelmevio.mod.item.GuideBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterresourcesModElements.ModElement.Tag
public class ExtraResourceManualsItemGroup extends BetterresourcesModElements.ModElement {
	public ExtraResourceManualsItemGroup(BetterresourcesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_resource_manuals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads GuideBookItem.block each time it is asked for, so that item must
				// already be set by then.
				return new ItemStack(GuideBookItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false, this group shows no search bar.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
