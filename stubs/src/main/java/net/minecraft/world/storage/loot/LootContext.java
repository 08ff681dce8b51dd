// Stand-in (not Minecraft's code): only named as a type; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
