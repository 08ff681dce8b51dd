// Stand-in (not Minecraft's code): settings of shipwrecks, only handed on here.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public ShipwreckConfig(boolean isBeached) {
	}
}
