// Stand-in (not Minecraft's code): a world's saved settings, only handed on here.
package net.minecraft.world.storage;

public class WorldInfo {
}
