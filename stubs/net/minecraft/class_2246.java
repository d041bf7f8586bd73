// Stand-in for Minecraft 1.21.5's Blocks (class_2246), not the real code: the blocks the kits drop, each with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10030 = register("slime_block");
	public static final class_2248 field_10282 = register("observer");
	public static final class_2248 field_10333 = register("brewing_stand");
	public static final class_2248 field_10348 = register("tripwire_hook");
	public static final class_2248 field_10359 = register("hay_block");
	public static final class_2248 field_10375 = register("tnt");
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_10560 = register("piston");
	public static final class_2248 field_16329 = register("smithing_table");
	public static final class_2248 field_16330 = register("lectern");
	public static final class_2248 field_16331 = register("fletching_table");
	public static final class_2248 field_16333 = register("blast_furnace");
	public static final class_2248 field_16336 = register("cartography_table");
	public static final class_2248 field_16337 = register("grindstone");
	public static final class_2248 field_17563 = register("composter");
	public static final class_2248 field_21211 = register("honey_block");
	public static final class_2248 field_22422 = register("target");
	public static final class_2248 field_28108 = register("sculk_sensor");
	public static final class_2248 field_43231 = register("calibrated_sculk_sensor");
	public static final class_2248 field_47076 = register("waxed_copper_bulb");

	private static class_2248 register(String name) {
		// Each block here only wraps an item registered under its name, whereas Minecraft
		// registers blocks in their own registry and their items separately.
		return new class_2248(class_1802.register(name));
	}
}
