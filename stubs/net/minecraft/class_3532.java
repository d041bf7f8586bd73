// Stand-in for Minecraft 1.21.5's MathHelper (class_3532), not the real code.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
