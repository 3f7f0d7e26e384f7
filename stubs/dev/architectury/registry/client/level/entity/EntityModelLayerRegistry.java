// Architectury stand-in
package dev.architectury.registry.client.level.entity;
import java.util.*;import java.util.function.Supplier;import net.minecraft.*;
public class EntityModelLayerRegistry{public static Map<class_5601,Supplier<class_5607>> layers=new HashMap<>();
public static void register(class_5601 l,Supplier<class_5607> d){layers.put(l,d);}}
