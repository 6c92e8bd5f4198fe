// Stand-in for Minecraft 1.12.2: it runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(EntityMob creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
