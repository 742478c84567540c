/*
 * Default proxy that Cowmod's @SidedProxy uses on the server side. Its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyCowmod {

	public void registerRenderers(Cowmod ins) {
	}

}
