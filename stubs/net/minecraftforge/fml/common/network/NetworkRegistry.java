package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's network registry. */
public enum NetworkRegistry {

	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Accepts any object, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

}
