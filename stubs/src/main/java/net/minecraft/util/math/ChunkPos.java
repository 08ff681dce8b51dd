// Stand-in (not Minecraft's code): a chunk's position, only named as a type here.
package net.minecraft.util.math;

public class ChunkPos {
}
