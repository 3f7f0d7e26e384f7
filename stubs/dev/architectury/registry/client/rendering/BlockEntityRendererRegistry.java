// Architectury stand-in
package dev.architectury.registry.client.rendering;
import java.util.*;import net.minecraft.*;
public class BlockEntityRendererRegistry{public static Map<class_2591,class_5614> renderers=new HashMap<>();
public static void register(class_2591 t,class_5614 f){renderers.put(t,f);}}
