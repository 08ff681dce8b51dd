// Stand-in (not Minecraft's code): settings of a patch of plants, only handed on here.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
