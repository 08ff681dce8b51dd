// Stand-in (not Minecraft's code): an equipment slot.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
