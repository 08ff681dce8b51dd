// Stand-in (not Forge's code): the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType SHOVEL = new ToolType();
}
