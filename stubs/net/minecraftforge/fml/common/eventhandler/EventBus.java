/* Stand-in for Forge for Minecraft 1.12.2, not Forge: written from the mod's calls, it does only what they need. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the registered objects' @SubscribeEvent methods whose parameter takes the event. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering one object twice calls it twice; Forge ignores the repeat.
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed on " + event, e);
					}
	}

	private static boolean takes(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
