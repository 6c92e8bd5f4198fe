// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<?> entityClass;
	public final String name;
	public final int id;

	/**
	 * Forge's constructor takes no id argument.
	 */
	public EntityEntry(Class<?> entityClass, String name, int id) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
	}
}
