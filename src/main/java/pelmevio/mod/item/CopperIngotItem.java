/*
 * Adds a supplier for a plain copper_ingot item in the ExtraResourceItemsItemGroup tab with sortid
 * 4, and exposes the registered item through an ObjectHolder field that stays null until Forge
 * injects it.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class CopperIngotItem extends PelmevioModElements.ModElement {
	@ObjectHolder("pelmevio:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(PelmevioModElements instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraResourceItemsItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
