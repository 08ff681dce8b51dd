// Stand-in (not Minecraft's code): the overworld's generation settings, only handed on here.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
