/*
 * Defines a stackable item, kept in the static item field, that applies two potion effects in
 * func_77663_a whenever the entity passed in is an EntityLivingBase. It also adds one fixed line
 * of text in func_77624_a. The static initializer creates the item and registers it in
 * Item.field_150901_e under id 435 and the name Coolant when the class loads; the wrapper's hook
 * methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_coolant {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcoolant extends Item {

		public Itemcoolant(int par0) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Coolant");
			this.func_111206_d("Coolant sliam");
			this.func_77637_a(mcreator_industrialImmercive.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// PotionEffect takes id, duration and amplifier, so these apply id 2 at amplifier 3
			// and then id 4 at amplifier 1, both with duration 0, on every call that gets a living
			// entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 0, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(4, 0, 1));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same French line to the list for every stack and player.
			list.add("Une boule de refroidissement qui vous rendra froid");
		}
	}

	public static Item item;
static{
// Built once at class load, so mcreator_coolantSlimaMob refers to this same item instance.
item = new Itemcoolant(435);
			Item.field_150901_e.func_148756_a(435, "Coolant", item);
}
	public static Object instance;
}
