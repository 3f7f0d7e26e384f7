// Architectury stand-in
package dev.architectury.registry.menu;
import java.util.*;import net.minecraft.*;
public class MenuRegistry{public static Map<class_3917,ScreenFactory> screens=new HashMap<>();
public static<H>void registerScreenFactory(class_3917<H> t,ScreenFactory<H> f){screens.put(t,f);}
public interface ScreenFactory<H>{Object create(H menu,class_1661 inventory,class_2561 title);}}
