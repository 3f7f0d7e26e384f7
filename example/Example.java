// Plays the host.
import com.lansavik.alexandria.events.PlayerInteractEvent;
import com.lansavik.alexandria.registry.ClientRegistry;
import com.lansavik.pickablepets.*;

import net.minecraft.*;

import org.lwjgl.glfw.GLFW;

public class Example {
    static class_1657 player = new class_1657(new class_1937());
    static class_1309 cat = pet("cat"), wolf = pet("wolf");

    public static void main(String[] args) {
        class_310.method_1551().field_1724 = player;
        PickablePets.init();
        PickablePetsClient.init();
        PickablePetsClient.registerRenderers();
        player.sneaking = true;
        PlayerInteractEvent.fire(cat, player, false);
        player.sneaking = false;
        class_310.method_1551().field_1692 = wolf;
        ClientRegistry.press(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
        System.out.println("Pets in the world: " + (player.method_37908().size() - 1)
                + ", in the cache: " + PickablePets.CACHE.size() + ", pet items held: " + player.inventory.size());
    }

    static class_1309 pet(String id) {
        return new class_1309(new class_1299(class_2960.method_60655("minecraft", id)), player.method_37908());
    }
}
