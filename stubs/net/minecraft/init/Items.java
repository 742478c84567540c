package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's items. */
public class Items {

	public static final Item field_185156_bI = new Item();

}
