// Stand-in for Forge 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take its type. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("handler " + method + " failed", e);
					}
	}

	/** A generic event reaches a handler only when its generic type matches too, as RegistryEvent.Register<Block> does. */
	private static boolean accepts(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			return ((Class<?>) generic.getRawType()).isInstance(event)
					&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
		}
		return ((Class<?>) parameter).isInstance(event);
	}
}
