// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering the same object twice makes it receive each event twice here; Forge ignores
		// repeats.
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(event instanceof RegistryEvent.Register) || type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					method.invoke(listener, event);
			}
	}
}
