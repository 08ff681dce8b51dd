// Stand-in (not Minecraft's code): a feature of world generation; plain features place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Feature is concrete in this stub and drops configFactory, unlike Minecraft, where the class is
 * abstract and keeps the factory.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Structure<NoFeatureConfig> field_202330_h = new Structure<>(null);
	public static final Structure<ShipwreckConfig> field_204751_l = new Structure<>(null);
	public static final Structure<OceanRuinConfig> field_204029_o = new Structure<>(null);
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = new FlowersFeature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = new DecoratedFeature(null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
