// Stands in for the host (Minecraft, client side): looks each texture name up where the game reads it,
// assets/minecraft/BASE/NAME.png, and records the file it found (null where there is none).
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final String basePath;
	public final Map<String, URL> icons = new LinkedHashMap<String, URL>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		icons.put(name, TextureMap.class.getClassLoader().getResource("assets/minecraft/" + basePath + "/" + name + ".png"));
		return new IIcon() {
		};
	}
}
