/*
 * Spawns a batch of class_1542 entities at the given x, y, z, each wrapping a new class_1799 of
 * one class_1802 field, and then calls method_7934(1) on the passed stack. DiamondTierPvpKitItem
 * calls this from every method_7888 run and supplies the holder's position and the stack. Each
 * spawn sits behind a class_3218 check. If world is any other class_1936, nothing spawns, but
 * method_7934(1) still runs.
 */
package net.mcreator.craftablekits.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DiamondTierPvpKitItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	/**
	 * Each call makes 8 single spawns plus 32 + 16 + 3 from the loops, which is 59 entities, or 60
	 * when the bonus roll passes. All of them are placed at the same x, y, z.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8805));
				// Every spawned entity gets method_6982(10) before it is handed to
				// level.method_8649, and the same pair of calls follows each spawn below.
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8058));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8348));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8285));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8802));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 level) {
			{
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8556));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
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
		// This loop spawns 32 separate entities of field_8107, not one entity with a larger stack,
		// which is twice the 16 that the iron tier spawns.
		for (int index0 = 0; index0 < 32; index0++) {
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
		// This loop spawns three field_8463 entities, and the iron tier has no equivalent.
		for (int index2 = 0; index2 < 3; index2++) {
			if (world instanceof class_3218 level) {
				{
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8463));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		// 1 in 10 chance for a bonus item
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 10)) {
			// The bonus spawn keeps the same class_3218 guard, so even a passing roll spawns
			// nothing when world is some other type.
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8288));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// This runs last and has no class_3218 guard, so it happens on every call after all the
		// spawns.
		itemstack.method_7934(1);
	}
}
