// Stand-in for Minecraft 1.21.5's EquipmentSlot (class_1304), not the real code.
package net.minecraft;

/**
 * Only the main hand exists here, unlike Minecraft's EquipmentSlot.
 */
public enum class_1304 {
	field_6173
}
