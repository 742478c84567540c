/*
 * Loads the mod as a server and checks everything it registered: fluid f with its bucket, block
 * and recipe, the order of blocks and items, the handlers, and that no client models were set up.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CowmodServerTest {

	@Test
	public void serverLoadRegistersTheModsContent() throws Exception {
		Cowmod mod = Loader.load(Side.SERVER, Cowmod.class);
		assertSame(CommonProxyCowmod.class, Cowmod.proxy.getClass());

		Fluid fluid = FluidRegistry.FLUIDS.get("f");
		assertEquals(Arrays.asList(5, 1000, 1000, false),
				Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.gaseous));
		// The bucket exists only if the mod enabled the universal bucket first; otherwise
		// addBucketForFluid throws and loading fails.
		assertTrue(FluidRegistry.BUCKETS.contains("f"));
		BlockFluidClassic block = (BlockFluidClassic) GameRegistry.BLOCKS.get("fluid.f");
		assertSame(fluid, block.getFluid());
		ItemBucket bucket = (ItemBucket) GameRegistry.ITEMS.get("bucket_f");
		assertSame(block, bucket.containedBlock);
		// Only the first recipe added is checked, and its output must be the bucket.
		assertSame(bucket, GameRegistry.RECIPES.keySet().iterator().next().item);

		// The registry maps keep insertion order, so these strings pin the order of registration;
		// blocks reappear in the item list because registerBlock also adds an item.
		assertEquals("[fluid.f, cowgrass, cowdirt, dirty]", GameRegistry.BLOCKS.keySet().toString());
		assertEquals("[coowpick, cowaxe, cowarmor, fluid.f, bucket_f, cowanium, cowgrass, cowdirt, thebeginin, dirty, cowy]",
				GameRegistry.ITEMS.keySet().toString());

		assertEquals(Arrays.asList(mod), GameRegistry.FUEL_HANDLERS);
		assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Cowmod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsCowmod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && ModelLoader.MESH_DEFINITIONS.isEmpty());
	}

}
