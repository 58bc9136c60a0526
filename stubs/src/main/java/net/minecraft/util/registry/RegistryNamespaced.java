// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A view of one of the stand-in Forge's registries. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry;

	public RegistryNamespaced(Map<K, V> registry) {
		this.registry = registry;
	}

	public Set<K> func_148742_b() {
		return registry.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
