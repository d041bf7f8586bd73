/*
 * Follows the diamond tier's pattern with a fully fixed list. It makes nine single class_1542
 * spawns of distinct class_1802 fields, then two loops of 16, all at x, y, z, and finally calls
 * method_7934(1) on the stack. There is no random bonus, so each call spawns exactly 41 entities
 * when world is a class_3218 and none otherwise. IronTierPvpKitItem calls this from its
 * method_7888 override with the holder's position.
 */
package net.mcreator.craftablekits.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class IronTierPvpKitItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	/**
	 * The class_3218 check is repeated for each spawn, but world is a parameter that does not
	 * change during the call. So all 41 spawns either happen or are skipped together.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8743));
				// Each entity gets method_6982(10) before it is passed to level.method_8649, and
				// every spawn below repeats this pair.
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8523));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8396));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8660));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8371));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8475));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8255));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// field_8102 and field_8399 close the single spawns here, just as they do in the diamond
		// tier.
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8102));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8399));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// This loop spawns 16 separate field_8107 entities, half of the diamond tier's 32, while
		// the next loop's 16 field_8176 matches that tier.
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof class_3218 level) {
				{
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8107));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		for (int index1 = 0; index1 < 16; index1++) {
			if (world instanceof class_3218 level) {
				{
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8176));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		// This has no class_3218 guard, so it runs on every call even when nothing was spawned.
		itemstack.method_7934(1);
	}
}
