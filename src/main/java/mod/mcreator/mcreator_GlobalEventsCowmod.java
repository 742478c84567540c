/*
 * Registered on the Forge event bus by Cowmod.load, and declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCowmod { 

	public mcreator_GlobalEventsCowmod() {
	}

}
