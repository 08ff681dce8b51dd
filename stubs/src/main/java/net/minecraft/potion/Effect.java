// Stand-in (not Minecraft's code): a potion effect.
package net.minecraft.potion;

public class Effect {
}
