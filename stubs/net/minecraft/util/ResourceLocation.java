// Stands in for the host (Minecraft): a resource's name; without a domain it is read from assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The game lowercases the domain; this stub keeps it as given.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
}
