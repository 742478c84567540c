package net.minecraft.util;

/** Stand-in for Minecraft's resource location: "domain:path". */
public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.location = colon < 0 ? "minecraft:" + location
				: location.substring(0, colon).toLowerCase() + location.substring(colon);
	}

	@Override
	public String toString() {
		return location;
	}

}
