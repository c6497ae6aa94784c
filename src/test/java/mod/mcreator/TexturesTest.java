/*
 * Checks that every icon and the mob's texture resolve to real files: 9 block icons and 7 item
 * icons, the nine blocks and seven items LoadTest lists, each with a non-null URL, plus the mob's
 * texture on the class path under assets/domain/path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.net.URL;
import java.util.Map;

import mod.mcreator.mcreator_coolantSlimaMob.EntitycoolantSlimaMob;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class TexturesTest {
	@Test
	public void everyIconAndTheMobsTextureIsWhereTheGameReadsIt() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		blocks.registerIcons();
		items.registerIcons();
		assertEquals(9, blocks.icons.size());
		assertEquals(7, items.icons.size());
		for (TextureMap textures : new TextureMap[] { blocks, items })
			for (Map.Entry<String, URL> icon : textures.icons.entrySet())
				assertNotNull(icon.getKey(), icon.getValue());
		// textureOf is called with no entity, as in Start.
		ResourceLocation texture = RenderingRegistry.renderers.get(EntitycoolantSlimaMob.class).textureOf(null);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path));
	}
}
