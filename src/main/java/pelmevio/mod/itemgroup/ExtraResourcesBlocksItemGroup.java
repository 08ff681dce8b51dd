/*
 * Builds the creative tab for blocks. Unlike the other tabs, it turns on the search bar and sets a
 * background texture for it.
 */
package pelmevio.mod.itemgroup;

import pelmevio.mod.PelmevioModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PelmevioModElements.ModElement.Tag
public class ExtraResourcesBlocksItemGroup extends PelmevioModElements.ModElement {
	public static ItemGroup tab;

	public ExtraResourcesBlocksItemGroup(PelmevioModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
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
}
