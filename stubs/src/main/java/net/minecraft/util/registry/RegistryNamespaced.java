// Stand-in for Minecraft 1.12.2: a registry of objects by name, iterated in the order they were added.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}

	/**
	 * A live, removable key view here; the game returns it unmodifiable.
	 */
	public Set<K> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
