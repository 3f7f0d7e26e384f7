// Minecraft stand-in
package net.minecraft;
public class class_1309 extends class_1297{public class_1309(){}public class_1309(class_1299 t,class_1937 w){super(t,w);}}
