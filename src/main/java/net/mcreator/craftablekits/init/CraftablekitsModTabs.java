/*
 * Listens on the event for class_7706.field_41060 and adds only REDSTONERS_PICKAXE through
 * method_45421, so none of the five kit fields is added here.
 */
package net.mcreator.craftablekits.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CraftablekitsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45421(CraftablekitsModItems.REDSTONERS_PICKAXE));
	}
}
