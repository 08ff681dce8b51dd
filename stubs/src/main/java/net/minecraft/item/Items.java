// Stand-in (not Minecraft's code): the vanilla items that pelmevio names.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties());
}
