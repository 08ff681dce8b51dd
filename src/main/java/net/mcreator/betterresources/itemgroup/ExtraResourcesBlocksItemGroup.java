/*
 * Builds the creative-inventory item group "tabextra_resources_blocks" in initElements and exposes
 * it through the static tab field. Unlike the two sibling groups, this one enables a search bar
 * and sets a background image.
 */
package net.mcreator.betterresources.itemgroup;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterresourcesModElements.ModElement.Tag
public class ExtraResourcesBlocksItemGroup extends BetterresourcesModElements.ModElement {
	public ExtraResourcesBlocksItemGroup(BetterresourcesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call returns the group itself, so tab receives the configured
		// instance.
		tab = (new ItemGroup("tabextra_resources_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
