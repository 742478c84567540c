package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's model bakery: it bakes nothing. */
public class ModelBakery {

	/**
	 * Empty; Minecraft records the variants.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}

}
