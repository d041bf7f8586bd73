/*
 * Defines a class_1792 built on one fixed class_9886 material. The constructor applies that
 * material with the values 5 and -3 through method_66330. The method_7888 override forwards to
 * RedstonersPickaxeToolInHandTickProcedure, but only for a single equipment slot.
 */
package net.mcreator.craftablekits.item;

import net.mcreator.craftablekits.procedures.RedstonersPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class RedstonersPickaxeItem extends class_1792 {
	/**
	 * This is a static constant, so every instance shares it. The repair tag is keyed on
	 * field_41197, the same registry key that CraftablekitsModItems uses to register, and its id
	 * is craftablekits:redstoners_pickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, // blocks that drop nothing with this tool
			100, // durability
			100f, // mining speed
			0f, // attack damage
			2, // enchantability
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("craftablekits:redstoners_pickaxe_repair_items")) // repair
																											// ingredients
	);

	public RedstonersPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5, -3));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot can be null, in which case the == test is simply false and nothing runs,
		// with no exception. Unlike the kits, this call passes no position, only world and the
		// stack.
		if (equipmentSlot == class_1304.field_6173) {
			RedstonersPickaxeToolInHandTickProcedure.execute(world, itemstack);
		}
	}

}
