// Stand-in for Forge 36, not its code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Registry names to entries, in the order they were registered. */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		entries.put(name, value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<String> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
