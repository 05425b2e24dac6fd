// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: an event bus that calls subscribed static methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> deferredRegisters = new ArrayList<>();

	/** Subscribes the static @SubscribeEvent methods of a class, as Forge does for an EventBusSubscriber. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	/**
	 * This returns the event; Forge's post returns whether it was cancelled.
	 */
	public <E extends Event> E post(E event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return event;
	}
}
