// Stand-in for Minecraft 1.21.5's WorldAccess (class_1936), not the real code.
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();
}
