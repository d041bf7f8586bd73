// Stand-in for Minecraft 1.21.5's ItemEntity (class_1542), not the real code: an item lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_3218 world, double x, double y, double z, class_1799 stack) {
		super(x, y, z);
		this.stack = stack;
	}

	/**
	 * Only stored; nothing here counts it down, unlike Minecraft.
	 */
	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 getStack() {
		return stack;
	}
}
