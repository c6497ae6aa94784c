// Stands in for the host (Minecraft): a player, who sends commands up to its operator level, and has a game mode and an inventory.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
	/** The player's operator level: 0 for an ordinary player, 4 for the owner of a single-player world with cheats on. */
	public int opLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71033_a(WorldSettings.GameType type) {
		gameType = type;
	}

	public boolean func_70003_b(int level, String command) {
		return opLevel >= level;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D),
				MathHelper.func_76128_c(field_70161_v));
	}
}
