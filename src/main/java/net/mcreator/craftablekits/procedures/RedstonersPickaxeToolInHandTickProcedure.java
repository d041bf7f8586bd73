/*
 * On every call, fetches the entry for class_1893.field_9099 from the world's registry for
 * class_7924.field_41265 and passes it, with 10, to method_7978 on the held stack.
 */
package net.mcreator.craftablekits.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class RedstonersPickaxeToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {

		{
			itemstack.method_7978(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099),
					10);
		}
	}
}
