// Stands in for the host (Minecraft): a chunk provider.
package net.minecraft.world.chunk;

/**
 * Declares none of the game's chunk provider methods.
 */
public interface IChunkProvider {
}
