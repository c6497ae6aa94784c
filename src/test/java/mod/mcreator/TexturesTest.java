package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.net.URL;
import java.util.Map;

import mod.mcreator.mcreator_coolantSlimaMob.EntitycoolantSlimaMob;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class TexturesTest {
	@Test
	public void everyIconAndTheMobsTextureIsWhereTheGameReadsIt() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		for (Object block : Block.field_149771_c.ids.values())
			((Block) block).func_149651_a(blocks);
		for (Object item : Item.field_150901_e.ids.values())
			if (!(item instanceof ItemBlock))
				items.func_94245_a(((Item) item).textureName);
		assertEquals(9, blocks.icons.size());
		assertEquals(7, items.icons.size());
		for (TextureMap textures : new TextureMap[] { blocks, items })
			for (Map.Entry<String, URL> icon : textures.icons.entrySet())
				assertNotNull(icon.getKey(), icon.getValue());
		ResourceLocation texture = RenderingRegistry.renderers.get(EntitycoolantSlimaMob.class).textureOf(null);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path));
	}
}
