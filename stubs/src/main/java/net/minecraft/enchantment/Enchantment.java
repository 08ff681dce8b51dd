// Stand-in (not Minecraft's code): the members of Enchantment that pelmevio uses.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;

	/**
	 * This stub drops the type and slots, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
	}

	public Enchantment.Rarity func_77324_c() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON
	}
}
