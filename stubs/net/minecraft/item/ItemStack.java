package net.minecraft.item;

/** Stand-in for Minecraft's item stack. */
public class ItemStack {

	public final Item item;

	/**
	 * Size is ignored; Minecraft keeps it.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}

}
