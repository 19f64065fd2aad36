// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a registry of values under numeric ids and names.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> {
	/** What is registered, by id and by value, for the host to read back. */
	public final SortedMap<Integer, V> byId = new TreeMap<>();
	public final Map<V, K> names = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		names.put(value, key);
	}
}
