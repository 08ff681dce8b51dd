// Stand-in (not Minecraft's code): which hand holds the item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
