/*
 * Forge mod entry point that keeps one object for each of twenty mod parts and forwards every host
 * event to all of them in the same fixed field order: pre-init, init, server start and world
 * generation. It also acts as the host's fuel handler and world generator, registering itself
 * during init. Pre-init copies the loader-set instance into every part before any part's own
 * pre-init runs. Building the part objects when this class is constructed also initialises their
 * classes, which for the item classes shown puts each item into the game's registry.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_industrialImmercive.MODID, version = mcreator_industrialImmercive.VERSION)
public class mcreator_industrialImmercive implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "industrialimmercive";
	public static final String VERSION = "1.0";

	/**
	 * Set by the loader; the tests check it is the object Loader.load returns, and preInit hands
	 * it on to every part.
	 */
	@Mod.Instance(MODID)
	public static mcreator_industrialImmercive instance;

	/**
	 * Tab shared by every block and item of the mod; LoadTest checks each one belongs to it. The
	 * icon method reads the sulfur ingot item only when it is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabindustrialImmercive") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_sulfurIngot.item;
		}
	};

	/**
	 * Constructing each part runs its class's static initialiser; in the item classes that is
	 * where the item is created and registered under its id, so that happens as soon as this mod
	 * object exists, before any event.
	 */
	mcreator_sulfurore sulfurore = new mcreator_sulfurore();
	mcreator_densseSul densseSul = new mcreator_densseSul();
	mcreator_draconicOreBlock draconicOreBlock = new mcreator_draconicOreBlock();
	mcreator_bluewateurOre bluewateurOre = new mcreator_bluewateurOre();
	mcreator_bleuWaterBlock bleuWaterBlock = new mcreator_bleuWaterBlock();
	mcreator_denssBleuWaterOre denssBleuWaterOre = new mcreator_denssBleuWaterOre();
	mcreator_draconicOreBlank draconicOreBlank = new mcreator_draconicOreBlank();
	mcreator_densseDraconicOreBlank densseDraconicOreBlank = new mcreator_densseDraconicOreBlank();
	mcreator_sulfurBlock sulfurBlock = new mcreator_sulfurBlock();
	mcreator_schardes schardes = new mcreator_schardes();
	mcreator_semi semi = new mcreator_semi();
	mcreator_coolant coolant = new mcreator_coolant();
	mcreator_sulfurIngot sulfurIngot = new mcreator_sulfurIngot();
	mcreator_waterBleuIngot waterBleuIngot = new mcreator_waterBleuIngot();
	mcreator_sword sword = new mcreator_sword();
	mcreator_draconicpreIngot draconicpreIngot = new mcreator_draconicpreIngot();
	mcreator_coolantSlimaMob coolantSlimaMob = new mcreator_coolantSlimaMob();
	mcreator_commende2 commende2 = new mcreator_commende2();
	mcreator_commende3 commende3 = new mcreator_commende3();
	mcreator_text text = new mcreator_text();

	/**
	 * Asks the parts in field order and returns the first non-zero burn time; a part with a
	 * non-zero answer is asked twice, so its addFuel must give the same result both times. When
	 * every part answers 0, as the shown parts always do, all twenty are asked and the result is
	 * 0; LoadTest checks this for coolant.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (sulfurore.addFuel(fuel) != 0)
			return sulfurore.addFuel(fuel);
		if (densseSul.addFuel(fuel) != 0)
			return densseSul.addFuel(fuel);
		if (draconicOreBlock.addFuel(fuel) != 0)
			return draconicOreBlock.addFuel(fuel);
		if (bluewateurOre.addFuel(fuel) != 0)
			return bluewateurOre.addFuel(fuel);
		if (bleuWaterBlock.addFuel(fuel) != 0)
			return bleuWaterBlock.addFuel(fuel);
		if (denssBleuWaterOre.addFuel(fuel) != 0)
			return denssBleuWaterOre.addFuel(fuel);
		if (draconicOreBlank.addFuel(fuel) != 0)
			return draconicOreBlank.addFuel(fuel);
		if (densseDraconicOreBlank.addFuel(fuel) != 0)
			return densseDraconicOreBlank.addFuel(fuel);
		if (sulfurBlock.addFuel(fuel) != 0)
			return sulfurBlock.addFuel(fuel);
		if (schardes.addFuel(fuel) != 0)
			return schardes.addFuel(fuel);
		if (semi.addFuel(fuel) != 0)
			return semi.addFuel(fuel);
		if (coolant.addFuel(fuel) != 0)
			return coolant.addFuel(fuel);
		if (sulfurIngot.addFuel(fuel) != 0)
			return sulfurIngot.addFuel(fuel);
		if (waterBleuIngot.addFuel(fuel) != 0)
			return waterBleuIngot.addFuel(fuel);
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		if (draconicpreIngot.addFuel(fuel) != 0)
			return draconicpreIngot.addFuel(fuel);
		if (coolantSlimaMob.addFuel(fuel) != 0)
			return coolantSlimaMob.addFuel(fuel);
		if (commende2.addFuel(fuel) != 0)
			return commende2.addFuel(fuel);
		if (commende3.addFuel(fuel) != 0)
			return commende3.addFuel(fuel);
		if (text.addFuel(fuel) != 0)
			return text.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The host passes chunk coordinates; the parts receive the chunk's first block coordinate
		// instead, e.g. chunk (2, -3) becomes x 32, z -48, and WorldTest requires every placed
		// block to stay within the 16 blocks from there.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether pass and 0 the surface pass; any other dimension, such as
		// 1, gets nothing, which WorldTest checks.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is set before the first part's preInit, so each part's pre-init already
		// runs with instance filled in.
		sulfurore.instance = instance;
		densseSul.instance = instance;
		draconicOreBlock.instance = instance;
		bluewateurOre.instance = instance;
		bleuWaterBlock.instance = instance;
		denssBleuWaterOre.instance = instance;
		draconicOreBlank.instance = instance;
		densseDraconicOreBlank.instance = instance;
		sulfurBlock.instance = instance;
		schardes.instance = instance;
		semi.instance = instance;
		coolant.instance = instance;
		sulfurIngot.instance = instance;
		waterBleuIngot.instance = instance;
		sword.instance = instance;
		draconicpreIngot.instance = instance;
		coolantSlimaMob.instance = instance;
		commende2.instance = instance;
		commende3.instance = instance;
		text.instance = instance;
		sulfurore.preInit(event);
		densseSul.preInit(event);
		draconicOreBlock.preInit(event);
		bluewateurOre.preInit(event);
		bleuWaterBlock.preInit(event);
		denssBleuWaterOre.preInit(event);
		draconicOreBlank.preInit(event);
		densseDraconicOreBlank.preInit(event);
		sulfurBlock.preInit(event);
		schardes.preInit(event);
		semi.preInit(event);
		coolant.preInit(event);
		sulfurIngot.preInit(event);
		waterBleuIngot.preInit(event);
		sword.preInit(event);
		draconicpreIngot.preInit(event);
		coolantSlimaMob.preInit(event);
		commende2.preInit(event);
		commende3.preInit(event);
		text.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered with weight 1; the tests expect this object first in both the fuel handler
		// and world generator lists.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are registered only when the host loads the client side, as Start and the
		// tests do.
		if (event.getSide() == Side.CLIENT) {
			sulfurore.registerRenderers();
			densseSul.registerRenderers();
			draconicOreBlock.registerRenderers();
			bluewateurOre.registerRenderers();
			bleuWaterBlock.registerRenderers();
			denssBleuWaterOre.registerRenderers();
			draconicOreBlank.registerRenderers();
			densseDraconicOreBlank.registerRenderers();
			sulfurBlock.registerRenderers();
			schardes.registerRenderers();
			semi.registerRenderers();
			coolant.registerRenderers();
			sulfurIngot.registerRenderers();
			waterBleuIngot.registerRenderers();
			sword.registerRenderers();
			draconicpreIngot.registerRenderers();
			coolantSlimaMob.registerRenderers();
			commende2.registerRenderers();
			commende3.registerRenderers();
			text.registerRenderers();
		}
		// Each part's load runs after renderer registration, in field order.
		sulfurore.load();
		densseSul.load();
		draconicOreBlock.load();
		bluewateurOre.load();
		bleuWaterBlock.load();
		denssBleuWaterOre.load();
		draconicOreBlank.load();
		densseDraconicOreBlank.load();
		sulfurBlock.load();
		schardes.load();
		semi.load();
		coolant.load();
		sulfurIngot.load();
		waterBleuIngot.load();
		sword.load();
		draconicpreIngot.load();
		coolantSlimaMob.load();
		commende2.load();
		commende3.load();
		text.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each part's serverLoad receives the same event, in field order.
		sulfurore.serverLoad(event);
		densseSul.serverLoad(event);
		draconicOreBlock.serverLoad(event);
		bluewateurOre.serverLoad(event);
		bleuWaterBlock.serverLoad(event);
		denssBleuWaterOre.serverLoad(event);
		draconicOreBlank.serverLoad(event);
		densseDraconicOreBlank.serverLoad(event);
		sulfurBlock.serverLoad(event);
		schardes.serverLoad(event);
		semi.serverLoad(event);
		coolant.serverLoad(event);
		sulfurIngot.serverLoad(event);
		waterBleuIngot.serverLoad(event);
		sword.serverLoad(event);
		draconicpreIngot.serverLoad(event);
		coolantSlimaMob.serverLoad(event);
		commende2.serverLoad(event);
		commende3.serverLoad(event);
		text.serverLoad(event);
	}

	/**
	 * Every part draws from the one Random in turn, so each part's placements depend on how many
	 * numbers the parts before it took; reordering these calls or adding a part that draws changes
	 * what later parts generate for the same seed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		sulfurore.generateNether(world, random, chunkX, chunkZ);
		densseSul.generateNether(world, random, chunkX, chunkZ);
		draconicOreBlock.generateNether(world, random, chunkX, chunkZ);
		bluewateurOre.generateNether(world, random, chunkX, chunkZ);
		bleuWaterBlock.generateNether(world, random, chunkX, chunkZ);
		denssBleuWaterOre.generateNether(world, random, chunkX, chunkZ);
		draconicOreBlank.generateNether(world, random, chunkX, chunkZ);
		densseDraconicOreBlank.generateNether(world, random, chunkX, chunkZ);
		sulfurBlock.generateNether(world, random, chunkX, chunkZ);
		schardes.generateNether(world, random, chunkX, chunkZ);
		semi.generateNether(world, random, chunkX, chunkZ);
		coolant.generateNether(world, random, chunkX, chunkZ);
		sulfurIngot.generateNether(world, random, chunkX, chunkZ);
		waterBleuIngot.generateNether(world, random, chunkX, chunkZ);
		sword.generateNether(world, random, chunkX, chunkZ);
		draconicpreIngot.generateNether(world, random, chunkX, chunkZ);
		coolantSlimaMob.generateNether(world, random, chunkX, chunkZ);
		commende2.generateNether(world, random, chunkX, chunkZ);
		commende3.generateNether(world, random, chunkX, chunkZ);
		text.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and shared Random as the nether pass; chunkX and chunkZ are already block
	 * coordinates here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		sulfurore.generateSurface(world, random, chunkX, chunkZ);
		densseSul.generateSurface(world, random, chunkX, chunkZ);
		draconicOreBlock.generateSurface(world, random, chunkX, chunkZ);
		bluewateurOre.generateSurface(world, random, chunkX, chunkZ);
		bleuWaterBlock.generateSurface(world, random, chunkX, chunkZ);
		denssBleuWaterOre.generateSurface(world, random, chunkX, chunkZ);
		draconicOreBlank.generateSurface(world, random, chunkX, chunkZ);
		densseDraconicOreBlank.generateSurface(world, random, chunkX, chunkZ);
		sulfurBlock.generateSurface(world, random, chunkX, chunkZ);
		schardes.generateSurface(world, random, chunkX, chunkZ);
		semi.generateSurface(world, random, chunkX, chunkZ);
		coolant.generateSurface(world, random, chunkX, chunkZ);
		sulfurIngot.generateSurface(world, random, chunkX, chunkZ);
		waterBleuIngot.generateSurface(world, random, chunkX, chunkZ);
		sword.generateSurface(world, random, chunkX, chunkZ);
		draconicpreIngot.generateSurface(world, random, chunkX, chunkZ);
		coolantSlimaMob.generateSurface(world, random, chunkX, chunkZ);
		commende2.generateSurface(world, random, chunkX, chunkZ);
		commende3.generateSurface(world, random, chunkX, chunkZ);
		text.generateSurface(world, random, chunkX, chunkZ);
	}
}
