// Stands in for the host (Minecraft, client side): looks each texture name up where the game reads it,
// assets/minecraft/BASE/NAME.png, and records the file it found (null where there is none).
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final String basePath;
	public final Map<String, URL> icons = new LinkedHashMap<String, URL>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	/** As the game does when it loads textures: each block registers its icons, or each item that is not a block's its texture. */
	public void registerIcons() {
		if (basePath.equals("textures/blocks"))
			for (Object block : Block.field_149771_c.ids.values())
				((Block) block).func_149651_a(this);
		else
			for (Object item : Item.field_150901_e.ids.values())
				if (!(item instanceof ItemBlock))
					func_94245_a(((Item) item).textureName);
	}

	public IIcon func_94245_a(String name) {
		icons.put(name, TextureMap.class.getClassLoader().getResource("assets/minecraft/" + basePath + "/" + name + ".png"));
		return new IIcon() {
		};
	}
}
