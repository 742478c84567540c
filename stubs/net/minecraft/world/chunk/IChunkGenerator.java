package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk generator. */
public interface IChunkGenerator {
}
