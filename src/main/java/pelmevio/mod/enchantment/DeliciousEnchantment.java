/*
 * Registers a main-hand enchantment under the id "delicious", with UNCOMMON rarity and
 * EnchantmentType.ALL. The nested class sets fixed values through constant overrides. At the
 * enchanting table it accepts only stacks whose item is that of Blocks.field_150414_aQ, and it is
 * always allowed on books.
 */
package pelmevio.mod.enchantment;

import pelmevio.mod.PelmevioModElements;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PelmevioModElements.ModElement.Tag
public class DeliciousEnchantment extends PelmevioModElements.ModElement {
	/**
	 * Forge fills this field after the enchantment registers; it is null before then.
	 */
	@ObjectHolder("pelmevio:delicious")
	public static final Enchantment enchantment = null;
	public DeliciousEnchantment(PelmevioModElements instance) {
		super(instance, 23);
	}
	@Override
	public void initElements() {
		// Only MAINHAND is passed, so that is the sole slot this enchantment is registered for.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("delicious"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 3;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// A fresh one-count stack is built only to read its item, so the candidate's count and
			// NBT do not affect the result.
			if(stack.func_77973_b() == new ItemStack(Blocks.field_150414_aQ, (int)(1)).func_77973_b()) {
				return true;
			}
			return false;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
