// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		// Calls every annotated public method whatever its parameter type, unlike Forge's type
		// matching.
		for (Object listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(listener, event);
	}
}
