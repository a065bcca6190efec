// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<String, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(String.valueOf(name));
	}
}
