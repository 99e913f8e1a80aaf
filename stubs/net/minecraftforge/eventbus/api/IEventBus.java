// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Class<?>> {
	/**
	 * Ignores generic filters, priorities and cancellation, unlike Forge.
	 */
	public void post(Object event) {
		try {
			for (Class<?> subscriber : this)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
