/*
 * Runs the mod's commands through Host's shared server and checks both the returned flag and the
 * typing player's state. Each test builds its own player, so game mode and inventory start fresh
 * and nothing carries over between tests. Operator level 2 suffices for all three commands; a
 * player left at the default level gets false for each and stays unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldSettings;
import org.junit.Test;

public class CommandsTest {
	@Test
	public void gm1AndGm0SwitchTheTypingPlayersGameMode() {
		EntityPlayer player = new EntityPlayer(Host.overworld);
		player.opLevel = 2;
		// Only the player who typed the command changes mode; a second command switches back.
		assertTrue(Host.server.executeCommand(player, "//gm1"));
		assertEquals(WorldSettings.GameType.CREATIVE, player.gameType);
		assertTrue(Host.server.executeCommand(player, "//gm0"));
		assertEquals(WorldSettings.GameType.SURVIVAL, player.gameType);
	}

	@Test
	public void textmodGivesTheSwordADiamondPickaxeAnd64GoldenApples() {
		EntityPlayer player = new EntityPlayer(Host.overworld);
		player.opLevel = 2;
		// The stacks must come in this order: the sword as a single item, then one of the second
		// item, then 64 of the third.
		assertTrue(Host.server.executeCommand(player, "//textmod"));
		List<ItemStack> stacks = player.field_71071_by.stacks;
		assertEquals(3, stacks.size());
		assertSame(mcreator_sword.item, stacks.get(0).func_77973_b());
		assertEquals(1, stacks.get(0).stackSize);
		assertSame(Items.field_151046_w, stacks.get(1).func_77973_b());
		assertEquals(1, stacks.get(1).stackSize);
		assertSame(Items.field_151153_ao, stacks.get(2).func_77973_b());
		assertEquals(64, stacks.get(2).stackSize);
	}

	@Test
	public void anOrdinaryPlayerMayRunNoneOfTheCommands() {
		// No opLevel is set, so the player keeps the level EntityPlayer starts with.
		EntityPlayer player = new EntityPlayer(Host.overworld);
		for (String line : new String[] { "//gm1", "//gm0", "//textmod" })
			assertFalse(line, Host.server.executeCommand(player, line));
		// A refused command must leave everything untouched: still survival and an empty
		// inventory.
		assertEquals(WorldSettings.GameType.SURVIVAL, player.gameType);
		assertTrue(player.field_71071_by.stacks.isEmpty());
	}
}
