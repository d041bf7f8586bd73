// Stand-in for Minecraft 1.21.5's ServerWorld (class_3218), not the real code: it keeps what is spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();

	public class_3218() {
		class_2378<class_1887> enchantments = new class_2378<>();
		enchantments.entries.put(class_1893.field_9099.value(), new class_1887());
		registryManager.add(class_7924.field_41265, enchantments);
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	/**
	 * Always accepts; Minecraft's spawnEntity can refuse an entity.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
