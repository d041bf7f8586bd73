// Stand-in for Minecraft 1.21.5's Enchantments (class_1893), not the real code.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9099 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("silk_touch"));
}
