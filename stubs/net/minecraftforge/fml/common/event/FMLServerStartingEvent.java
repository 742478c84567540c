package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's event of the same name. */
public class FMLServerStartingEvent extends FMLStateEvent {
}
