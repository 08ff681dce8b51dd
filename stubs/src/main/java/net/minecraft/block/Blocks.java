// Stand-in (not Minecraft's code): the vanilla blocks that pelmevio names, each with its own item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register();
	public static final Block field_150335_W = register();
	public static final Block field_150346_d = register();
	public static final Block field_150348_b = register();
	public static final Block field_150414_aQ = register();
	public static final Block field_150484_ah = register();

	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
