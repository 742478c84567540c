package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge's game registry: keeps what is registered. */
public class GameRegistry {

	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight; Forge orders generators by it.
		WORLD_GENERATORS.add(generator);
	}

	public static void registerBlock(Block block) {
		BLOCKS.put(block.registryName, block);
		block.item = register(new Item().setRegistryName(block.registryName));
	}

	public static Item register(Item item) {
		ITEMS.put(item.registryName, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		// Stores the inputs unparsed; Forge builds a shaped recipe from them.
		RECIPES.put(output, inputs);
	}

}
