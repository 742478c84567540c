package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's bucket. */
public class ItemBucket extends Item {

	public final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
	}

}
