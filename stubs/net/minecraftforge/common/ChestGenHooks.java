// Stands in for the host (Forge): the chests' loot, one shared list per category from getInfo.
// A ChestGenHooks made with new is a fresh list that no chest reads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
