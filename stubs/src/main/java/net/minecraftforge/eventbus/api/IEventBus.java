// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> action) {}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Only static handlers work here; Forge's bus also accepts objects.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				}));
			}
	}
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> generic, Consumer<T> action) { listeners.add(new Listener(RegistryEvent.Register.class, generic, (Consumer<Object>) action)); }
	/**
	 * Runs listeners in order added, without Forge's priorities or cancellation.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| register.getRegistry().getRegistrySuperType() == listener.generic))
				listener.action.accept(event);
	}
}
