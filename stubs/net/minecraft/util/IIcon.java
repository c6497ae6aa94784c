// Stands in for the host (Minecraft, client side): a loaded texture.
package net.minecraft.util;

/**
 * Declares none of the game's icon methods.
 */
public interface IIcon {
}
