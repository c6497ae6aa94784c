// Stands in for the host (Forge): the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
