package net.minecraft.block.material;

/** Stand-in for Minecraft's materials. */
public class Material {

	/** Water. */
	public static final Material field_151586_h = new Material();
	/** Ground. */
	public static final Material field_151578_c = new Material();

}
