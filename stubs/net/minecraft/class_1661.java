// Minecraft stand-in
package net.minecraft;
public class class_1661 extends java.util.ArrayList<class_1799>{}
