// Minecraft stand-in
package net.minecraft;
public class class_310{static class_310 instance=new class_310();public class_1297 field_1692;public class_1657 field_1724;
public static class_310 method_1551(){return instance;}}
