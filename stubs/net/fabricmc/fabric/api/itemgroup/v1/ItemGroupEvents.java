// Stand-in for Fabric API's ItemGroupEvents, not the real code: an event per item-group key that keeps its callbacks.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}

	public static class Event {
		private final List<ModifyEntries> callbacks = new ArrayList<>();

		public void register(ModifyEntries callback) {
			callbacks.add(callback);
		}

		/**
		 * Fabric's Event offers invoker() instead of this invoke.
		 */
		public void invoke(class_1761.class_7704 entries) {
			callbacks.forEach(callback -> callback.modifyEntries(entries));
		}
	}
}
