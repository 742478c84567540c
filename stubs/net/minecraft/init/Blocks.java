package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's blocks. */
public class Blocks {

	/** Magma. */
	public static final Block field_189877_df = new Block(null);

}
