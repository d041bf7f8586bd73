// Stand-in for Minecraft 1.21.5's RegistryEntry (class_6880), not the real code.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
}
