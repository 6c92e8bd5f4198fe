// Stand-in for Minecraft 1.12.2: it renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
