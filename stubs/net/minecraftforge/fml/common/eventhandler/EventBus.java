// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object target) {
		this.handlers.add(target);
	}

	public boolean post(Event event) {
		for (Object handler : this.handlers) {
			try {
				invoke(handler, SubscribeEvent.class, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, unlike Forge, which returns whether a handler cancelled the event.
		return false;
	}

	public static void invoke(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(target, event);
			}
		}
	}
}
