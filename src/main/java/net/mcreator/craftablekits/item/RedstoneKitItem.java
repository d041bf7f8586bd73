/*
 * Subclass of class_1792 whose method_7888 override first runs the superclass logic. It then
 * passes the entity's method_23317, method_23318 and method_23321 values and the stack to
 * RedstoneKitItemInInventoryTickProcedure.execute. Unlike the other kits, it calls method_7889(1)
 * on the properties before super.
 */
package net.mcreator.craftablekits.item;

import net.mcreator.craftablekits.procedures.RedstoneKitItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class RedstoneKitItem extends class_1792 {
	public RedstoneKitItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		RedstoneKitItemInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), itemstack);
	}

}
