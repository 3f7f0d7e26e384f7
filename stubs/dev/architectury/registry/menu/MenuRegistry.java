// Architectury stand-in
package dev.architectury.registry.menu;
import java.util.*;import net.minecraft.*;
public class MenuRegistry{public static Map<class_3917,ScreenFactory> screens=new HashMap<>();
public static void registerScreenFactory(class_3917<?> t,ScreenFactory f){screens.put(t,f);}
public interface ScreenFactory{Object create(Object menu,class_1661 inventory,class_2561 title);}}
