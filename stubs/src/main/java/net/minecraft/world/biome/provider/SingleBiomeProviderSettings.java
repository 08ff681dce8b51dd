// Stand-in (not Minecraft's code): the one biome of a single-biome world.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	Biome biome;

	/**
	 * The biome stays null until set; Minecraft defaults to plains.
	 */
	public SingleBiomeProviderSettings(WorldInfo worldInfo) {
	}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}
}
