// Stand-in (not Minecraft's code): chunk generation settings, only handed on here.
package net.minecraft.world.gen;

public class GenerationSettings {
}
