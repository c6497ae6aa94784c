// Stands in for the host (Minecraft): read access to blocks.
package net.minecraft.world;

/**
 * Declares none of the game's block reading methods.
 */
public interface IBlockAccess {
}
