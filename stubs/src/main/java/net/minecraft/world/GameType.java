// Stand-in (not Minecraft's code): the game modes that pelmevio switches between.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, ADVENTURE
}
