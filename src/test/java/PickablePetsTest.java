/*
 * Checks the state Example.main leaves, built once by the static block when the class loads:
 * picked-up pets, the cache, the inventory, the config file and the client registries. The tests
 * share and change that state, so their results can depend on their order.
 */
import com.lansavik.alexandria.client.ItemRendererRegistry;
import com.lansavik.alexandria.registry.ClientRegistry;
import com.lansavik.pickablepets.blocks.ReviveAltarRenderer;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.*;
import org.junit.Test;
import java.nio.file.*;
import static com.lansavik.alexandria.events.PlayerInteractEvent.fire;
import static com.lansavik.pickablepets.PPRegistry.*;
import static com.lansavik.pickablepets.PickablePets.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

public class PickablePetsTest extends Example {
    static {
        main(null);
    }

    @Test
    public void configIsWrittenAndRead() throws Exception {
        Path file = Path.of("config/pickablepets.json5");
        // The file must already exist, or readString throws. Every true in it, KeyShortcut's
        // included, becomes false before the class is registered again to read it back.
        Files.writeString(file, Files.readString(file).replace("true", "false"));
        assertFalse(AutoConfig.register(CONFIG.getClass(), JanksonConfigSerializer::new).getConfig().KeyShortcut);
        Files.delete(file);
    }

    @Test
    public void sneakClickPicksUpThePet() {
        // The cat from main must be cached by its UUID, gone from its world, and matched by a pet
        // item first in the inventory.
        assertSame(cat, CACHE.get(cat.method_5667()));
        assertFalse(player.world.containsValue(cat));
        assertSame(PET_ITEM.get(), player.inventory.get(0).item());
        player.sneaking = true;
        // A bare entity has no type or world, and no listener may accept it.
        assertFalse(fire(new class_3988(), player, false));
        CONFIG.BlacklistedPets.add("minecraft:parrot");
        // A blacklisted id must be refused with the blacklist message, which the record compares
        // by key.
        assertFalse(fire(pet("parrot"), player, false));
        assertTrue(player.messages.contains(class_2561.method_43471("message.pickablepets.blacklist")));
        player.sneaking = false;
        assertFalse(fire(pet("fox"), player, false));
    }

    @Test
    public void keyPicksUpTheTargetedPet() {
        assertEquals(2, player.inventory.size());
        var horse = class_310.method_1551().field_1692 = pet("horse");
        // A release must not pick anything up; the horse staying in the world checks this.
        ClientRegistry.press(GLFW_KEY_G, GLFW_RELEASE);
        CONFIG.BlacklistedMods.add("minecraft");
        player.messages.clear();
        ClientRegistry.press(GLFW_KEY_G, GLFW_PRESS);
        CONFIG.BlacklistedMods.clear();
        assertTrue(player.world.containsValue(horse));
        assertEquals(1, player.messages.size());
    }

    @Test
    public void hostBuildsTheAltarScreenAndRenderers() {
        var menu = REVIVE_ALTAR_MENU.get();
        // A null inventory and title are enough here, since the screen record only stores them.
        assertNotNull(MenuRegistry.screens.get(menu).create(menu.factory().get(), null, null));
        assertNotNull(ItemRendererRegistry.INSTANCE.get(PET_ITEM.get()));
        // Baking the ball fails if no ALTAR_BALL layer is registered in the context.
        var renderer = BlockEntityRendererRegistry.renderers.get(REVIVE_ALTAR_BLOCKENTITY.get()).create(new class_5614.class_5615(EntityModelLayerRegistry.layers));
        assertNotNull(((ReviveAltarRenderer) renderer).ball());
    }
}
