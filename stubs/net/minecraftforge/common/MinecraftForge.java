package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus holder. */
public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Object> handlers = new ArrayList<>();

		/**
		 * Stores it; Forge subscribes annotated methods.
		 */
		public void register(Object handler) {
			handlers.add(handler);
		}

	}

}
