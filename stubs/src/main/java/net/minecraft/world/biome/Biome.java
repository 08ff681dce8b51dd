// Stand-in (not Minecraft's code): the members of Biome that pelmevio uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * This stub accepts an incomplete builder, where Minecraft throws for missing parameters.
	 */
	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(decorationStage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	// the stand-in builds no structures
	public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ? extends Structure<C>> structure) {
	}

	public int func_225529_c_() {
		return 0;
	}

	public final float func_185355_j() {
		return builder.depth;
	}

	public final float func_185360_m() {
		return builder.scale;
	}

	public final float func_185353_n() {
		return builder.temperature;
	}

	public final float func_76727_i() {
		return builder.downfall;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return builder.surfaceBuilderConfig;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private ISurfaceBuilderConfig surfaceBuilderConfig;
		private float depth, scale, temperature, downfall;

		/**
		 * This stub keeps only the config and drops surfaceBuilder, unlike Minecraft, which keeps
		 * both.
		 */
		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		/**
		 * This stub drops the precipitation, like the category and both water colors below,
		 * whereas Minecraft stores them.
		 */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}
}
