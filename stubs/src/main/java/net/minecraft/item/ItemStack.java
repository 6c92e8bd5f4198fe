// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where Minecraft gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	/**
	 * Ignores Unbreaking, which in Minecraft can cancel each damage point at random.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77984_f() && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}
}
