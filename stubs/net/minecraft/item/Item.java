package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's item. */
public class Item {

	public String registryName;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/** For translations, which are not here. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

}
