// Stand-in for Forge 1.15.2's IEventBus: no registry serves Forge, so this plays its part.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus (an interface in the real host, a class here). */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Subscribes the @SubscribeEvent methods of target: a Class's static ones, or any other
	 * object's instance ones.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object receiver = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(event -> {
					if (eventType.isInstance(event)) {
						call(method, receiver, event);
					}
				});
			}
		}
	}

	/** Calls each subscribed method whose parameter takes the event, in the order they came. */
	public void post(Event event) {
		for (Consumer<Event> listener : listeners) {
			listener.accept(event);
		}
	}

	private static void call(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
