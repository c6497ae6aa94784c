package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** Loads the mod once for every test, as the host does, with an overworld, a nether and a player in the overworld. */
class Host {
	static final WorldServer overworld = new WorldServer(0), nether = new WorldServer(-1);
	static final MinecraftServer server = new MinecraftServer(overworld, nether);
	static final EntityPlayer player = new EntityPlayer(overworld);
	/**
	 * The object Loader.load returned. Tests compare it with the instance Forge filled in.
	 */
	static final Object mod;

	static {
		// A static initializer can't throw a checked exception, so it is wrapped. A failure here
		// fails every test class that touches Host, and the mod loads only once per JVM.
		try {
			mod = Loader.load(mcreator_industrialImmercive.class, Side.CLIENT, server);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
