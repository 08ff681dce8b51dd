// Stand-in (not Minecraft's code): settings of ocean ruins, only handed on here.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
	}
}
