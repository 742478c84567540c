/*
 * Holds one small class per mod element, each with the same set of hooks: preInit registers a
 * single item or block under a fixed name, and every other hook is empty or, for fuel, returns 0.
 * The classes share no state with one another, and the only effect any of them has is the
 * registration made in preInit. Six elements register plain items and three register blocks. Names
 * must differ across elements, since the registry is keyed by name, and the server test expects
 * exactly these names, in this order, among the registered items and blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a plain item named coowpick; it is package-private, so only code in mod.mcreator can
 * reach it.
 */
class mcreator_coowpick {

	public static Object instance;

	/**
	 * Runs on the pre-initialization event, which comes before init and server start, so the item
	 * exists before any later handler looks for it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One string serves both as the name given to func_77655_b and as the registry name, and
		// the registry name is the key the server test finds in the item list.
		GameRegistry.register(new Item().func_77655_b("coowpick").setRegistryName("coowpick"));
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Receives chunk coordinates but generates nothing for this element; the surface hook below is
	 * empty in the same way.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without looking at it, and a burn time of 0 means the stack is not
	 * fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so the client proxy's call to it has no effect for this element.
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Same shape as mcreator_coowpick, registering a plain item named cowaxe.
 */
class mcreator_cowaxe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().func_77655_b("cowaxe").setRegistryName("cowaxe"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Same shape again, registering a plain item named cowarmor.
 */
class mcreator_cowarmor {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().func_77655_b("cowarmor").setRegistryName("cowarmor"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Same shape again, registering a plain item named cowanium.
 */
class mcreator_cowanium {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().func_77655_b("cowanium").setRegistryName("cowanium"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Registers a block rather than an item, built on a Material; the server test expects cowgrass
 * among both blocks and items, so registerBlock also adds an item of the same name.
 */
class mcreator_cowgrass {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(new Block(Material.field_151578_c).func_149663_c("cowgrass").setRegistryName("cowgrass"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Same as mcreator_cowgrass, for a block named cowdirt.
 */
class mcreator_cowdirt {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(new Block(Material.field_151578_c).func_149663_c("cowdirt").setRegistryName("cowdirt"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Back to a plain item, named thebeginin.
 */
class mcreator_thebeginin {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().func_77655_b("thebeginin").setRegistryName("thebeginin"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * Same as mcreator_cowgrass, for a block named dirty.
 */
class mcreator_dirty {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(new Block(Material.field_151578_c).func_149663_c("dirty").setRegistryName("dirty"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}

/**
 * A plain item named cowy, the last name in the expected item order.
 */
class mcreator_cowy {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().func_77655_b("cowy").setRegistryName("cowy"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}
