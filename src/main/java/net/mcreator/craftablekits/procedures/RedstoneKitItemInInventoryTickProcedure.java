/*
 * Handles one call for the redstone kit. It makes a series of separate random checks, and for each
 * check that passes it places a run of class_1542 entities at (x, y, z), each wrapping a new
 * class_1799 of one fixed block or item. A final check may add one entity holding
 * CraftablekitsModItems.REDSTONERS_PICKAXE. Entities are only made when world is a class_3218, but
 * the closing method_7934(1) on the kit stack runs on every call.
 */
package net.mcreator.craftablekits.procedures;

import net.mcreator.craftablekits.init.CraftablekitsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RedstoneKitItemInInventoryTickProcedure {
	/**
	 * Static, so one value serves every caller; execute neither reads nor writes it.
	 */
	public static boolean eventResult = true;

	/**
	 * All entities start at the same (x, y, z), and itemstack is touched only once, at the very
	 * end.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {

		{
			// Passes only when the draw with bounds 1 and 3 is exactly 1. Each later if makes its
			// own draw, so any number of groups, including none, can fire in one call.
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
				// The bound is drawn again on every check, not once per loop. The loop stops at
				// the first check where index0 is not below 8 times that fresh draw. For example,
				// a draw of 1 at index 8 gives a bound of 8 and ends the loop after 8 entities.
				for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 1, 10) * 8; index0++) {
					// The type test is inside the loop, so for a world that is not a class_3218
					// the loop still makes its draws but adds nothing.
					if (world instanceof class_3218 _level) {
						// Each pass builds a new class_1799 and a new class_1542, so no two
						// entities share one stack object.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10375));
						// method_6982(10) is set before method_8649 hands the entity to the level,
						// so the level receives it with that value already in place.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// From here on, most groups use bounds 1 and 6 and fire only when their draw is
			// exactly 1.
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				// This bound is not multiplied. A draw of 1 at index 1 ends the loop after a
				// single entity.
				for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 1, 4); index1++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8069));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Uses >= instead of ==, so it passes for a draw of 1 or 2 and fails only for 3.
			if (2 >= class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
				// With a lower bound of 2, a draw of 2 at index 16 gives a bound of 16 and ends
				// the loop after 16 entities.
				for (int index2 = 0; index2 < class_3532.method_15395(class_5819.method_43047(), 2, 12) * 8; index2++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8725));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 4)) {
				// Bounds 4 and 8 times 8: a draw of 4 at index 32 ends the loop after 32 entities.
				for (int index3 = 0; index3 < class_3532.method_15395(class_5819.method_43047(), 4, 8) * 8; index3++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index4 = 0; index4 < class_3532.method_15395(class_5819.method_43047(), 1, 8) * 8; index4++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8857));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
				for (int index5 = 0; index5 < class_3532.method_15395(class_5819.method_43047(), 1, 8) * 8; index5++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8619));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index6 = 0; index6 < class_3532.method_15395(class_5819.method_43047(), 1, 8) * 8; index6++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10560));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index7 = 0; index7 < class_3532.method_15395(class_5819.method_43047(), 1, 8) * 8; index7++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10030));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				// These groups scale by 4 rather than 8. A draw of 1 at index 4 gives a bound of 4
				// and ends the loop after 4 entities.
				for (int index8 = 0; index8 < class_3532.method_15395(class_5819.method_43047(), 1, 4) * 4; index8++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_28108));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index9 = 0; index9 < class_3532.method_15395(class_5819.method_43047(), 1, 4) * 4; index9++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_43231));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index10 = 0; index10 < class_3532.method_15395(class_5819.method_43047(), 1, 4) * 4; index10++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_47076));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index11 = 0; index11 < class_3532.method_15395(class_5819.method_43047(), 1, 4) * 4; index11++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_21211));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index12 = 0; index12 < class_3532.method_15395(class_5819.method_43047(), 1, 4) * 4; index12++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22422));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index13 = 0; index13 < class_3532.method_15395(class_5819.method_43047(), 1, 8) * 8; index13++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8276));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index14 = 0; index14 < class_3532.method_15395(class_5819.method_43047(), 1, 4) * 4; index14++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10348));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6)) {
				for (int index15 = 0; index15 < class_3532.method_15395(class_5819.method_43047(), 1, 8) * 8; index15++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10282));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// The chance and the world type share one condition. Because && tests the draw first,
			// the draw is made even when world is not a class_3218. This check adds at most one
			// entity.
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 6) && world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(CraftablekitsModItems.REDSTONERS_PICKAXE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
			// Runs after every group and outside any type test, so the kit stack gets
			// method_7934(1) on every call, even when nothing was dropped.
			itemstack.method_7934(1);
		}
	}
}
