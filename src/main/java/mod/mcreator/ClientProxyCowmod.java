/*
 * On the client, passes render registration to ten elements that the given Cowmod holds, in a
 * fixed order; the server side loads CommonProxyCowmod instead, as the tests check.
 */
package mod.mcreator;

/**
 * Proxy used on the client side.
 */
public class ClientProxyCowmod extends CommonProxyCowmod {

	@Override
	public void registerRenderers(Cowmod ins) {
		ins.mcreator_coowpick.registerRenderers();
		ins.mcreator_cowaxe.registerRenderers();
		ins.mcreator_cowarmor.registerRenderers();
		ins.mcreator_f.registerRenderers();
		ins.mcreator_cowanium.registerRenderers();
		ins.mcreator_cowgrass.registerRenderers();
		ins.mcreator_cowdirt.registerRenderers();
		ins.mcreator_thebeginin.registerRenderers();
		ins.mcreator_dirty.registerRenderers();
		ins.mcreator_cowy.registerRenderers();
	}

}
