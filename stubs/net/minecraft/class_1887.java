// Stand-in for Minecraft 1.21.5's Enchantment (class_1887), not the real code.
package net.minecraft;

public class class_1887 {
}
