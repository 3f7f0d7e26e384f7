// Minecraft stand-in
package net.minecraft;
import java.util.UUID;
public class class_1297{class_1299 type;UUID id=UUID.randomUUID();public class_1937 world;
public class_1297(){}
public class_1297(class_1299 t,class_1937 w){type=t;world=w;w.put(id,this);}
public class_1299 method_5864(){return type;}
public UUID method_5667(){return id;}
public void method_31472(){world.remove(id);}
/**
 * Always returns 0 here; Minecraft computes the real distance between the two entities.
 */
public float method_5739(class_1297 o){return 0;}}
