// Stand-in for Minecraft 1.12.2: it runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityMob creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
