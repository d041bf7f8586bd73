/*
 * Handles one call for the trade kit. It places eight fixed block entities and 64 fixed item
 * entities at (x, y, z). Three random checks then decide on a run of 32, a run of 3 or more, and a
 * rare single entity. The call ends with method_7934(1) on the kit stack. Entities appear only
 * when world is a class_3218.
 */
package net.mcreator.craftablekits.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TradeKitItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {

		{
			// Eight different blocks, one entity each, all under one type test and with no chance
			// involved.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_16333));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
				class_1542 entityToSpawn2 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_16337));
				entityToSpawn2.method_6982(10);
				_level.method_8649(entityToSpawn2);
				class_1542 entityToSpawn3 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_17563));
				entityToSpawn3.method_6982(10);
				_level.method_8649(entityToSpawn3);
				class_1542 entityToSpawn4 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_16329));
				entityToSpawn4.method_6982(10);
				_level.method_8649(entityToSpawn4);
				class_1542 entityToSpawn5 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_16330));
				entityToSpawn5.method_6982(10);
				_level.method_8649(entityToSpawn5);
				class_1542 entityToSpawn6 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_16336));
				entityToSpawn6.method_6982(10);
				_level.method_8649(entityToSpawn6);
				class_1542 entityToSpawn7 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_16331));
				entityToSpawn7.method_6982(10);
				_level.method_8649(entityToSpawn7);
				class_1542 entityToSpawn8 = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10333));
				entityToSpawn8.method_6982(10);
				_level.method_8649(entityToSpawn8);
			}
			// Always exactly 64 entities of class_1802.field_8687 when the world is a class_3218.
			for (int index0 = 0; index0 < 64; index0++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// A fixed run of 32 that happens only when this draw equals 1.
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
				for (int index1 = 0; index1 < 32; index1++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(class_2246.field_10359));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Uses <=, so a draw of 2 or 3 passes and only 1 fails, the opposite side from the
			// test above.
			if (2 <= class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
				// The bound is drawn again at every check, with a lower bound of 3. A draw of 3 at
				// index 3 ends the loop after three entities.
				for (int index2 = 0; index2 < class_3532.method_15395(class_5819.method_43047(),
						3, 10); index2++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(class_1802.field_8086));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// A single entity when the draw with bounds 1 and 10 equals 1.
			if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 10)) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z,
									new class_1799(class_1802.field_40866));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
			// Reached on every call, so the stack gets method_7934(1) even for a world that is not
			// a class_3218.
			itemstack.method_7934(1);
		}
	}
}
