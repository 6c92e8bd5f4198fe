// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, ?>> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, ?> renderFactory) {
		renderers.put(entityClass, renderFactory);
	}
}
