// Minecraft stand-in
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309{public boolean sneaking;public List<class_2561> messages=new ArrayList<>();public class_1661 inventory=new class_1661();
public class_1657(class_1937 w){super(null,w);}
public boolean method_18276(){return sneaking;}
/**
 * Ignores actionBar and only records the message; Minecraft shows overlay messages above the
 * hotbar.
 */
public void method_7353(class_2561 m,boolean actionBar){messages.add(m);}
public boolean method_7270(class_1799 s){return inventory.add(s);}}
