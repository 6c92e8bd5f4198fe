// Stand-in for Minecraft 1.12.2: its stacks carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(String enchantment, ItemStack stack) {
		return 0;
	}
}
