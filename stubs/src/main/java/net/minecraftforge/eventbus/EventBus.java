// Stand-in for Minecraft/Forge 1.14.4, which is not available here: calls each @SubscribeEvent method whose parameter takes the event (a generic event by its type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type typeArgument) {
	}

	private final FMLJavaModLoadingContext mod;
	private final List<Listener> listeners = new ArrayList<>();

	/** A mod's bus runs its listeners with that mod active; Forge's bus has none. */
	public EventBus(FMLJavaModLoadingContext mod) {
		this.mod = mod;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0],
					parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null));
		}
	}

	@Override
	public void post(Event event) {
		if (mod != null)
			mod.runActive(() -> dispatch(event));
		else
			dispatch(event);
	}

	private void dispatch(Event event) {
		// Listeners run in registration order in this stub, with no priorities and no
		// cancellation, unlike Forge's bus, which orders them by EventPriority and keeps a
		// canceled event from listeners that don't receive canceled ones.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event)
					|| listener.typeArgument != null && event instanceof GenericEvent<?> generic && !listener.typeArgument.equals(generic.getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
