// Minecraft stand-in
package net.minecraft;
import java.util.*;
public interface class_5614{Object create(class_5615 c);
record class_5615(Map<class_5601,java.util.function.Supplier<class_5607>> layers){public class_5607 method_32140(class_5601 l){return layers.get(l).get();}}}
