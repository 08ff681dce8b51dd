// Stand-in (not Forge's code): the dimension types by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores the data and sky light, which Forge keeps with the new type.
		return dimensions.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}
}
