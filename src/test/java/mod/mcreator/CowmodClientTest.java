/*
 * Loads the mod as a client and checks the proxy choice and that element f's models point at its
 * blockstate file.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CowmodClientTest {

	@Test
	public void clientLoadAddsTheProxyAndTheFluidsModel() throws Exception {
		Loader.load(Side.CLIENT, Cowmod.class);
		assertSame(ClientProxyCowmod.class, Cowmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("cowmod"));
		Item item = Item.func_150898_a(mcreator_f.block);
		assertEquals("cowmod:f#f", ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		// The mapper is given a null state, so it must name the model without reading the state.
		assertEquals("cowmod:f#f", ModelLoader.STATE_MAPPERS.get(mcreator_f.block).getModelLocation(null).toString());
		// The blockstate that this location names.
		assertNotNull(getClass().getResource("/assets/cowmod/blockstates/f.json"));
	}

}
