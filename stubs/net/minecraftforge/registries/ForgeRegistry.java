// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(String key, V value) {
		put(key, value);
	}
}
