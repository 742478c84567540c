package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's loading events. */
public abstract class FMLStateEvent {

	public Side getSide() {
		return Loader.side;
	}

}
