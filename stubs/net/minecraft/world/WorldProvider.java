package net.minecraft.world;

/** Stand-in for Minecraft's world provider. */
public class WorldProvider {

	public int dimension;

	public int getDimension() {
		return dimension;
	}

}
