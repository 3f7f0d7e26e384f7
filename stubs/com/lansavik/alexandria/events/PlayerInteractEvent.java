// Alexandria stand-in
package com.lansavik.alexandria.events;
import java.util.*;import java.util.function.Predicate;import net.minecraft.*;
public class PlayerInteractEvent{public class_1297 entity;public class_1657 player;public boolean isFromKey;static List<Predicate<PlayerInteractEvent>> listeners=new ArrayList<>();
public static void subscribe(Predicate<PlayerInteractEvent> listener){listeners.add(listener);}
public static boolean fire(class_1297 entity,class_1657 player,boolean isFromKey){var event=new PlayerInteractEvent();event.entity=entity;event.player=player;event.isFromKey=isFromKey;return listeners.stream().anyMatch(l->l.test(event));}}
