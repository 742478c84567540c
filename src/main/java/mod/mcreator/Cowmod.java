/*
 * This is the Forge mod entry point. It owns one object per content element and passes every
 * lifecycle and game callback to them in a fixed order. Forge calls preInit first, then load
 * during initialization, then serverLoad when a server starts. preInit hands each element the mod
 * instance and runs its registration, so the bucket that mcreator_f's recipe in load uses already
 * exists. The same object is registered as fuel handler and world generator, so getBurnTime and
 * generate also forward to each element, and the sided proxy gets the last call in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions allows only 1.10.2. MODID is also the OBJ model domain, and it matches
 * the "Cowmod:f" model path in mcreator_f.
 */
@net.minecraftforge.fml.common.Mod(modid = Cowmod.MODID, version = Cowmod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Cowmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Cowmod";
	public static final String VERSION = "BETA";

	/**
	 * Forge injects the named client class on the client and CommonProxyCowmod on a server before
	 * any event handler runs, so proxy is set by the time load calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCowmod", serverSide = "mod.mcreator.CommonProxyCowmod")
	public static CommonProxyCowmod proxy;

	/**
	 * Forge fills this with the object it constructed, and preInit copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static Cowmod instance;

	/**
	 * Elements are created when Forge constructs the mod, so static initializers such as
	 * mcreator_f's universal bucket switch run before any preInit.
	 */
	mcreator_coowpick mcreator_coowpick = new mcreator_coowpick();
	mcreator_cowaxe mcreator_cowaxe = new mcreator_cowaxe();
	mcreator_cowarmor mcreator_cowarmor = new mcreator_cowarmor();
	mcreator_f mcreator_f = new mcreator_f();
	mcreator_cowanium mcreator_cowanium = new mcreator_cowanium();
	mcreator_cowgrass mcreator_cowgrass = new mcreator_cowgrass();
	mcreator_cowdirt mcreator_cowdirt = new mcreator_cowdirt();
	mcreator_thebeginin mcreator_thebeginin = new mcreator_thebeginin();
	mcreator_dirty mcreator_dirty = new mcreator_dirty();
	mcreator_cowy mcreator_cowy = new mcreator_cowy();

	/**
	 * Asks each element in field order and returns the first non-zero burn time. Each element that
	 * answers is queried twice, once to test and once to return. If mcreator_cowaxe answered 200
	 * and mcreator_cowy 300 for the same stack, 200 wins because cowaxe is checked first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_coowpick.addFuel(fuel) != 0)
			return mcreator_coowpick.addFuel(fuel);
		if (mcreator_cowaxe.addFuel(fuel) != 0)
			return mcreator_cowaxe.addFuel(fuel);
		if (mcreator_cowarmor.addFuel(fuel) != 0)
			return mcreator_cowarmor.addFuel(fuel);
		if (mcreator_f.addFuel(fuel) != 0)
			return mcreator_f.addFuel(fuel);
		if (mcreator_cowanium.addFuel(fuel) != 0)
			return mcreator_cowanium.addFuel(fuel);
		if (mcreator_cowgrass.addFuel(fuel) != 0)
			return mcreator_cowgrass.addFuel(fuel);
		if (mcreator_cowdirt.addFuel(fuel) != 0)
			return mcreator_cowdirt.addFuel(fuel);
		if (mcreator_thebeginin.addFuel(fuel) != 0)
			return mcreator_thebeginin.addFuel(fuel);
		if (mcreator_dirty.addFuel(fuel) != 0)
			return mcreator_dirty.addFuel(fuel);
		if (mcreator_cowy.addFuel(fuel) != 0)
			return mcreator_cowy.addFuel(fuel);
		// Zero tells Forge this handler gives the stack no burn time. mcreator_f always lands here
		// because its addFuel returns 0.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinate before the elements see
		// them: chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to the nether hook and 0 to the surface hook, so any other dimension
		// id, such as 1, reaches no element. Each element tests both ids in field order.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_coowpick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_coowpick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_cowaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_cowaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_cowarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_cowarmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_f.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_f.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_cowanium.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_cowanium.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_cowgrass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_cowgrass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_cowdirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_cowdirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_thebeginin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_thebeginin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_dirty.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_dirty.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_cowy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_cowy.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object itself, so Forge reaches the elements only through getBurnTime and
		// generate.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator among Forge's world generators, which run sorted by
		// weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is a client-side concern, so a dedicated server skips the domain
		// registration.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(Cowmod.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCowmod());
		// The handler returns null for every GUI id, so no screen or container opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order after the shared registrations. mcreator_f adds its recipe
		// here, which needs the bucket created in its preInit.
		mcreator_coowpick.load(event);
		mcreator_cowaxe.load(event);
		mcreator_cowarmor.load(event);
		mcreator_f.load(event);
		mcreator_cowanium.load(event);
		mcreator_cowgrass.load(event);
		mcreator_cowdirt.load(event);
		mcreator_thebeginin.load(event);
		mcreator_dirty.load(event);
		mcreator_cowy.load(event);
		// Called last, after every element has registered its content.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on each server start, passing the same event to every element in field order.
		mcreator_coowpick.serverLoad(event);
		mcreator_cowaxe.serverLoad(event);
		mcreator_cowarmor.serverLoad(event);
		mcreator_f.serverLoad(event);
		mcreator_cowanium.serverLoad(event);
		mcreator_cowgrass.serverLoad(event);
		mcreator_cowdirt.serverLoad(event);
		mcreator_thebeginin.serverLoad(event);
		mcreator_dirty.serverLoad(event);
		mcreator_cowy.serverLoad(event);
	}

	/**
	 * Returns null on both sides for every id and position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned before any element's preInit so each one can see the mod
		// object. For mcreator_f this sets a static field shared by every mcreator_f object.
		mcreator_coowpick.instance = instance;
		mcreator_cowaxe.instance = instance;
		mcreator_cowarmor.instance = instance;
		mcreator_f.instance = instance;
		mcreator_cowanium.instance = instance;
		mcreator_cowgrass.instance = instance;
		mcreator_cowdirt.instance = instance;
		mcreator_thebeginin.instance = instance;
		mcreator_dirty.instance = instance;
		mcreator_cowy.instance = instance;
		// Element preInit runs in field order. mcreator_f creates and registers its fluid, block
		// and bucket here.
		this.mcreator_coowpick.preInit(event);
		this.mcreator_cowaxe.preInit(event);
		this.mcreator_cowarmor.preInit(event);
		this.mcreator_f.preInit(event);
		this.mcreator_cowanium.preInit(event);
		this.mcreator_cowgrass.preInit(event);
		this.mcreator_cowdirt.preInit(event);
		this.mcreator_thebeginin.preInit(event);
		this.mcreator_dirty.preInit(event);
		this.mcreator_cowy.preInit(event);
	}
	

}
