/*
 * Builds the creative-inventory item group "tabextra_resource_items" as a mod element.
 * initElements creates the group and stores it in the static tab field, so tab stays null until
 * initElements has run.
 */
package net.mcreator.betterresources.itemgroup;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterresourcesModElements.ModElement.Tag
public class ExtraResourceItemsItemGroup extends BetterresourcesModElements.ModElement {
	public ExtraResourceItemsItemGroup(BetterresourcesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon stack and turns the search bar off; the @OnlyIn
		// methods exist only on the client side.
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

	public static ItemGroup tab;
}
