// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/**
	 * Starts at zero here, where Minecraft's mob constructor sets it to five.
	 */
	protected int field_70728_aV;
	private boolean noAI;

	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2));
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
