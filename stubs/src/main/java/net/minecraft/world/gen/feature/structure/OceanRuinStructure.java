// Stand-in (not Minecraft's code): only the kinds of ocean ruin.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM, COLD
	}
}
