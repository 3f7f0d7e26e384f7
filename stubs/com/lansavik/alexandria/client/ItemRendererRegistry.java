// Alexandria stand-in
package com.lansavik.alexandria.client;
import net.minecraft.class_1792;
public class ItemRendererRegistry extends java.util.HashMap<class_1792,Object>{public static ItemRendererRegistry INSTANCE=new ItemRendererRegistry();
public void register(class_1792 i,Object r){put(i,r);}}
