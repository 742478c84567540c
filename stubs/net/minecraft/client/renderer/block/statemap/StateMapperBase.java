package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for Minecraft's block state mapper. */
public abstract class StateMapperBase {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of one state, as the renderer asks for it. */
	public ModelResourceLocation getModelLocation(IBlockState state) {
		return func_178132_a(state);
	}

}
