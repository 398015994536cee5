// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Hands each event to the @SubscribeEvent methods that take it; a registry event only to handlers of its type. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
