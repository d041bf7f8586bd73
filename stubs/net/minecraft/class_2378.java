// Stand-in for Minecraft 1.21.5's Registry (class_2378), not the real code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/**
	 * Entries stay open to change at any time here, whereas Minecraft freezes its registries after
	 * start-up.
	 */
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2960 getId(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.value());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.value());
		return new class_6880<>(key, value);
	}
}
