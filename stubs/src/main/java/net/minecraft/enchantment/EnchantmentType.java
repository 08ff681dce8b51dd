// Stand-in (not Minecraft's code): the items an enchantment fits.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ALL
}
