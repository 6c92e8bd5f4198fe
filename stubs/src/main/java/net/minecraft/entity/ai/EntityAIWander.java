// Stand-in for Minecraft 1.12.2: it runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander {
	public EntityAIWander(EntityMob creature, double speed) {
	}
}
