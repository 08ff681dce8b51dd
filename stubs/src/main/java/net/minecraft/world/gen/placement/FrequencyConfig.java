// Stand-in (not Minecraft's code): how many times to place, only handed on here.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
