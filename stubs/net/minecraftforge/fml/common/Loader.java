package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's loader: loads the mod on one side and prints what it registered. */
public class Loader {

	public static Side side;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName("mod.mcreator.Cowmod"));
		System.out.println("fluids: " + FluidRegistry.FLUIDS.keySet() + ", with a bucket: " + FluidRegistry.BUCKETS
				+ "\nblocks: " + GameRegistry.BLOCKS.keySet() + "\nitems: " + GameRegistry.ITEMS.keySet());
		for (ItemStack output : GameRegistry.RECIPES.keySet())
			System.out.println("recipe for: " + output.item.registryName);
		for (Item item : ModelLoader.MESH_DEFINITIONS.keySet())
			System.out.println("item model: " + item.registryName + " -> "
					+ ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)));
		// The stand-in has no block states.
		for (Block block : ModelLoader.STATE_MAPPERS.keySet())
			System.out.println("block state model: " + block.registryName + " -> "
					+ ModelLoader.STATE_MAPPERS.get(block).getModelLocation(null));
	}

	public static <T> T load(Side side, Class<T> modClass) throws Exception {
		Loader.side = side;
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires server starting right after init on both sides, where Forge fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

}
