// Stands in for the host (Forge): records entity ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps entity ids, mod entity registrations and spawn entries in static collections and acts on
 * none of them.
 */
public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<Integer, Class<? extends Entity>>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!globalIds.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	/**
	 * This stub only fills the map, while Forge also adds the class to EntityList's name and id
	 * mappings.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, type, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
