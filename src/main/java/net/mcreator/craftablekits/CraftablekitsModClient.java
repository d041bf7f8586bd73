/*
 * Implements Fabric's ClientModInitializer with an empty onInitializeClient, so no client-side
 * setup runs here, and @Environment limits the class to the client.
 */
package net.mcreator.craftablekits;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftablekitsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
