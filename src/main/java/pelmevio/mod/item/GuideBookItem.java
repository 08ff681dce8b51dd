/*
 * Adds a supplier for a plain guide_book item in the ExtraResourceManualsItemGroup tab with sortid
 * 22; the ObjectHolder field holds the registered item only after Forge injects it and is null
 * before.
 */
package pelmevio.mod.item;

import pelmevio.mod.PelmevioModElements;
import pelmevio.mod.itemgroup.ExtraResourceManualsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class GuideBookItem extends PelmevioModElements.ModElement {
	@ObjectHolder("pelmevio:guide_book")
	public static final Item block = null;
	public GuideBookItem(PelmevioModElements instance) {
		super(instance, 22);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraResourceManualsItemGroup.tab)).setRegistryName("guide_book"));
	}
}
