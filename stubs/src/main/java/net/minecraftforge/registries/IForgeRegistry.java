// Stand-in for Forge 1.12.2: a registry keyed by its entries' registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// No null-name check here; Forge throws on a null name.
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
