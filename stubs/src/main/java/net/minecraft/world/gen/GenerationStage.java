// Stand-in (not Minecraft's code): the stages of feature placement that pelmevio uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
