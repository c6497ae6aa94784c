// Stands in for the host (Minecraft): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
