// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 without it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
