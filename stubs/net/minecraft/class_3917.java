// Minecraft stand-in
package net.minecraft;
public record class_3917<T>(java.util.function.Supplier<T> factory){}
