// Stand-in (not Minecraft's code): the materials that pelmevio's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151567_E = new Material();
}
