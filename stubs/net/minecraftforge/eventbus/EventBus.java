// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * A Class target finds no handlers here; Forge subscribes its static ones.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
		}
	}
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && sameRegistry(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method.toString(), e.getCause());
				}
			}
		}
		// Always false; Forge's post reports whether the event was canceled.
		return false;
	}
	/** a Register<T> event only reaches the handlers declared for its registry's T */
	private static boolean sameRegistry(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry) == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
