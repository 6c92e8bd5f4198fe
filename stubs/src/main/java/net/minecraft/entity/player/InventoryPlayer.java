// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot].func_77973_b() == stack.func_77973_b() && field_70462_a[slot].func_77960_j() == stack.func_77960_j())
				return slot;
		return -1;
	}

	/**
	 * Ignores the NBT filter that Minecraft applies.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta) && removed < maxCount) {
				int count = Math.min(stack.func_190916_E(), maxCount - removed);
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}

	/**
	 * Stores the given stack itself in the first empty slot; Minecraft first merges it into
	 * matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot].func_190926_b()) {
				field_70462_a[slot] = stack;
				return true;
			}
		return false;
	}
}
