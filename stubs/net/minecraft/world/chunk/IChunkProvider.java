package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk provider. */
public interface IChunkProvider {
}
