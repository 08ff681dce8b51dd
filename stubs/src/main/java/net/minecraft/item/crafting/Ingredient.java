// Stand-in (not Minecraft's code): matches the items of the stacks it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * No stacks gives false; Minecraft's then matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
