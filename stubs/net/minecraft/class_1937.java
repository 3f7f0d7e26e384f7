// Minecraft stand-in
package net.minecraft;
public class class_1937 extends java.util.HashMap<java.util.UUID,class_1297>{}
