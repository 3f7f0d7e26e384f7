// Minecraft stand-in
package net.minecraft;
public class class_4836 extends class_1309{}
