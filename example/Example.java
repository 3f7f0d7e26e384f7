/*
 * Drives the mod without a game: it sets the current client player, runs the init calls,
 * sneak-clicks the cat and presses G at the wolf, then prints entity, cache and inventory counts.
 * The tests subclass it to share this state.
 */
import com.lansavik.alexandria.events.PlayerInteractEvent;
import com.lansavik.alexandria.registry.ClientRegistry;
import com.lansavik.pickablepets.*;

import net.minecraft.*;

import static org.lwjgl.glfw.GLFW.*;

public class Example {
    static class_1657 player = new class_1657(new class_1937());
    /**
     * Must stay below player, since pet reads player.world during static initialization.
     */
    static class_1309 cat = pet("cat"), wolf = pet("wolf");

    public static void main(String[] args) {
        class_310.method_1551().field_1724 = player;
        PickablePets.init();
        PickablePetsClient.init();
        PickablePetsClient.registerRenderers();
        player.sneaking = true;
        PlayerInteractEvent.fire(cat, player, false);
        class_310.method_1551().field_1692 = wolf;
        ClientRegistry.press(GLFW_KEY_G, GLFW_PRESS);
        // The player's constructor puts it in its own world map, so one is subtracted.
        System.out.println("Pets in the world: " + (player.world.size() - 1)
                + ", cached: " + PickablePets.CACHE.size() + ", pet items: " + player.inventory.size());
    }

    static class_1309 pet(String id) {
        return new class_1309(new class_1299(class_2960.method_60655("minecraft", id)), player.world);
    }
}
