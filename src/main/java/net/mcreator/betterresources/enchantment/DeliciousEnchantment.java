/*
 * Declares a mod element whose initElements queues a supplier for an enchantment with the registry
 * path "delicious". A static holder field exposes the registered instance. The nested
 * CustomEnchantment fixes its rarity and category in its constructor and answers most queries with
 * constants. Its one computed check compares a stack's item against the item of a single block.
 */
package net.mcreator.betterresources.enchantment;

import net.mcreator.betterresources.BetterresourcesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetterresourcesModElements.ModElement.Tag
public class DeliciousEnchantment extends BetterresourcesModElements.ModElement {
	/**
	 * Forge fills this static final field once something is registered under "pelmevio:delicious".
	 * Until then, or if nothing ever registers under that id, it reads null.
	 */
	@ObjectHolder("pelmevio:delicious")
	public static final Enchantment enchantment = null;
	public DeliciousEnchantment(BetterresourcesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked, and each call builds a new
		// instance that lists only the main hand slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("delicious"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}

		public boolean func_185261_e() {
			return false;
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 3;
		}

		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Builds a throwaway one-count stack only to read its item, then compares the two with ==,
		 * so only the identical item object passes.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			return (stack.func_77973_b() == new ItemStack(Blocks.field_150414_aQ, (int) (1)).func_77973_b());
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

	}
}
