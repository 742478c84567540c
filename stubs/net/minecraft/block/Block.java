package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's block. */
public class Block {

	public String registryName;
	public Item item;

	/**
	 * Ignores the material; Minecraft's block keeps it.
	 */
	public Block(Material material) {
	}

	/** For translations, which are not here. */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

}
