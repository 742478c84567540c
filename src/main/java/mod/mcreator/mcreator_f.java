/*
 * Adds a placeable fluid called "f", with a block and a bucket item, plus a crafting recipe for
 * that bucket. preInit must run first. It builds and registers the fluid, block and bucket and, on
 * the client, points item and block rendering at one model. load then reads the static bucket for
 * its recipe. The world-generation, fuel and server hooks that Cowmod calls do nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_f {
	
	static {
		// Runs when Cowmod creates its mcreator_f field, before preInit registers the fluid.
		// Forge's universal bucket has to be enabled before fluids are registered for
		// addBucketForFluid to add one.
		FluidRegistry.enableUniversalBucket();
	}

	//The mod instance, set by the main mod class.
	public static Object instance;
	//We need it to spawn in the world, so use a block instead of "static Fluid fluid;"
	public static BlockFluidClassic block = null;
	/**
	 * Bucket item for the fluid. It stays null until preInit, and load reads it.
	 */
	public static ItemBucket item = null;
	
	//Instantiating new Fluid
	public void preInit(FMLPreInitializationEvent event) {
			
		// Still and flowing share one texture, so flowing fluid looks the same as still fluid.
		ResourceLocation still = new ResourceLocation("blocks/f");
		ResourceLocation flowing = new ResourceLocation("blocks/f");
		// Density and viscosity of 1000 match the Fluid defaults, luminosity 5 makes it give off
		// light, and non-gaseous means it flows downward.
		Fluid fluid = new Fluid("f", still, flowing).setLuminosity(5).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Adds a filled universal bucket for this fluid, in addition to the bucket_f item made
		// below.
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h); 
		block.func_149663_c("f");
		// The registry name comes from the fluid's name, giving "fluid.f".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// The bucket is built from the block, so emptying it places this fluid.
		item = new ItemBucket(block);
		GameRegistry.register(item.setRegistryName("bucket_f"));
		
		// Model hooks exist only on the client, so a server skips this whole block.
		if (event.getSide() == Side.CLIENT) {
			// Item form of the fluid block, so its inventory stack can be given a model.
			Item item = Item.func_150898_a(mcreator_f.block);
			ModelBakery.registerItemVariants(item);
			// One model, variant "f" in the Cowmod namespace, serves both the item and every block
			// state, so the fluid level never changes which model is used.
			ModelResourceLocation loc = new ModelResourceLocation("Cowmod:f", "f");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});

			ModelLoader.setCustomStateMapper(mcreator_f.block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});

		}
	}
	
	public void load(FMLInitializationEvent event) {
		// Shaped recipe for one bucket_f. It runs in init, after preInit has set item. In the
		// middle row, keys 3 and 5 are the same block and key 4 is an item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
    			new Object[] { "XXX", "345", "XXX", '3', Blocks.field_189877_df, '4', Items.field_185156_bI, '5', Blocks.field_189877_df});
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returning zero means not fuel, so Cowmod.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

}
