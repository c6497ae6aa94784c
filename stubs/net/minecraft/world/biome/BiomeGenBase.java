// Stands in for the host (Minecraft): a biome with the spawns added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");

	public final String biomeName;
	/**
	 * One list holds the spawns of every creature type, where the game's biome keeps a separate
	 * list for each type.
	 */
	public final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

	BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final EnumCreatureType type;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, EnumCreatureType type, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
