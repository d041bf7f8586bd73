// Stand-in for Minecraft 1.21.5's BlockTags (class_3481), not the real code.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(new class_5321<class_2378<class_2248>>(class_2960.method_60654("root"), class_2960.method_60654("block")), class_2960.method_60654("incorrect_for_netherite_tool"));
}
