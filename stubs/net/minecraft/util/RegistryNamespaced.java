// Stands in for the host (Minecraft): a registry of objects by numeric id and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> ids = new TreeMap<Integer, Object>();
	public final Map<String, Object> names = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(id, object);
		names.put(name, object);
	}

	public int idOf(Object object) {
		for (Map.Entry<Integer, Object> entry : ids.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
