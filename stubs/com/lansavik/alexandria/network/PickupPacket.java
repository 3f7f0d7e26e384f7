// Alexandria stand-in
package com.lansavik.alexandria.network;
import com.lansavik.alexandria.events.PlayerInteractEvent;import java.util.UUID;import net.minecraft.*;
public class PickupPacket{public static void sendToServer(UUID id,float distance){var p=class_310.method_1551().field_1724;var e=p.world.get(id);if(e!=null)PlayerInteractEvent.fire(e,p,true);}}
