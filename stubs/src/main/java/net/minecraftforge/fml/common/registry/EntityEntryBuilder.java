// Stand-in for Forge 1.12.2: it has no network and no spawn eggs.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/**
 * Builds an EntityEntry; tracker and egg ignore their arguments here, unlike Forge, which stores
 * them.
 */
public class EntityEntryBuilder {
	private Class<?> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId).setRegistryName(id);
	}
}
