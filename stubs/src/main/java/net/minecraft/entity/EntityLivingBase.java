// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final Map<String, PotionEffect> activePotions = new HashMap<>();
	private EnumHand activeHand;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Stores any value, where Minecraft clamps health between zero and the maximum health.
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same potion; Minecraft merges the new one into it.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(String potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Hands are always empty here, unlike Minecraft.
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
