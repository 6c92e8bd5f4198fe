// Stand-in for Minecraft 1.12.2: it runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityMob creature, double speed, boolean useLongMemory) {
	}
}
