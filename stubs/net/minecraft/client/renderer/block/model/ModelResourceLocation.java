package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's model location: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, variant keeps case.
		super(location + "#" + variant);
	}

}
