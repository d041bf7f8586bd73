// Stand-in for Minecraft 1.21.5's Items (class_1802), not the real code: the items the kits drop and the item registry.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Items keep their own registry in this stub, whereas Minecraft registers items in its global
	 * item registry rather than in Items.
	 */
	public static final class_2378<class_1792> REGISTRY = new class_2378<>();
	public static final class_1792 field_40866 = register("snow_golem_spawn_egg");
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8069 = register("tnt_minecart");
	public static final class_1792 field_8086 = register("villager_spawn_egg");
	public static final class_1792 field_8102 = register("bow");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8187 = register("lava_bucket");
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8276 = register("string");
	public static final class_1792 field_8285 = register("diamond_boots");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8371 = register("iron_sword");
	public static final class_1792 field_8378 = register("fishing_rod");
	public static final class_1792 field_8396 = register("iron_leggings");
	public static final class_1792 field_8399 = register("crossbow");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8475 = register("iron_axe");
	public static final class_1792 field_8523 = register("iron_chestplate");
	public static final class_1792 field_8533 = register("oak_boat");
	public static final class_1792 field_8556 = register("diamond_axe");
	public static final class_1792 field_8619 = register("repeater");
	public static final class_1792 field_8634 = register("ender_pearl");
	public static final class_1792 field_8660 = register("iron_boots");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8705 = register("water_bucket");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8743 = register("iron_helmet");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8857 = register("comparator");
	public static final class_1792 field_8868 = register("shears");

	static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		// A second item under the same id silently replaces the first here, whereas Minecraft's
		// registry refuses a duplicate key.
		REGISTRY.entries.put(key.value(), item);
		return item;
	}
}
