// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();
	/**
	 * Checks nothing here; Forge rejects listeners lacking exactly one event parameter.
	 */
	public void register(Object target) { subscribers.add(target); }

	public void post(Object event) {
		for (Object target : subscribers)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
