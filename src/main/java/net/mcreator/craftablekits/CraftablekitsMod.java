/*
 * Fabric main entry point: when the mod initialises, it runs the item loading first and the tab
 * loading second.
 */
package net.mcreator.craftablekits;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftablekits.init.CraftablekitsModItems;
import net.mcreator.craftablekits.init.CraftablekitsModTabs;

public class CraftablekitsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CraftablekitsModItems.load();
		CraftablekitsModTabs.load();
	}
}
