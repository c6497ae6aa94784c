// Stands in for the host (Forge): marks what exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
