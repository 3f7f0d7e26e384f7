// Alexandria stand-in
package com.lansavik.alexandria.registry;
import java.util.*;import java.util.function.BiConsumer;import net.minecraft.class_310;
public class ClientRegistry{static Map<Integer,BiConsumer<class_310,Integer>> keys=new HashMap<>();
public static void registerKey(String name,int key,BiConsumer<class_310,Integer> callback){keys.put(key,callback);}
public static void press(int key,int action){keys.get(key).accept(class_310.method_1551(),action);}}
