/*
 * Client-side setup for picking up pets and for the revive altar. init binds the G key to a
 * handler that checks the KeyShortcut setting, the targeted entity's type and both blacklists,
 * then sends a PickupPacket to the server. The type and blacklist checks repeat those in the
 * server's interact handler. When ReviveAltar is on, init also registers the altar screen, and
 * registerRenderers sets up the pet item renderer and the altar's model layer and renderer.
 */
package com.lansavik.pickablepets;

import com.lansavik.alexandria.client.ItemRendererRegistry;
import com.lansavik.alexandria.network.PickupPacket;
import com.lansavik.alexandria.registry.ClientRegistry;
import com.lansavik.pickablepets.blocks.ReviveAltarRenderer;
import com.lansavik.pickablepets.client.gui.ReviveAltarScreen;
import com.lansavik.pickablepets.items.PetItemRenderer;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3988;
import net.minecraft.class_4836;
import net.minecraft.class_5601;

import org.lwjgl.glfw.GLFW;

public class PickablePetsClient {
    /**
     * Assigned only in registerRenderers when ReviveAltar is on, so it stays null otherwise.
     */
    public static class_5601 ALTAR_BALL;
    public static void init(){
        // Register KeyBind to ClientRegistry
        ClientRegistry.registerKey("pickup", GLFW.GLFW_KEY_G, (client, action) -> {
            // Check if this was a press
            if (action != GLFW.GLFW_PRESS) {
                return;
            }

            if (!PickablePets.CONFIG.KeyShortcut){
                return;
            }

            if (client.field_1692 == null){
                return;
            }

            // Same excluded types as the server handler, so the key cannot pick up what sneaking
            // cannot.
            if (client.field_1692 instanceof class_3988){
                return;
            }

            if (client.field_1692 instanceof class_4836){
                return;
            }

            if (client.field_1692 instanceof class_1309 entity){
                // Is pet in blacklist?
                String petID = class_1299.method_5890(entity.method_5864()).toString();
                // For an ID such as "examplemod:fox", BlacklistedPets is checked for the full ID
                // and BlacklistedMods for "examplemod".
                if (PickablePets.CONFIG.BlacklistedPets.contains(petID) || PickablePets.CONFIG.BlacklistedMods.contains(petID.split(":")[0])){
                    client.field_1724.method_7353(class_2561.method_43471("message.pickablepets.blacklist"), true);
                    return;
                }
                // The UUID comes from method_5667 and the distance from method_5739 measured to
                // the local player.
                PickupPacket.sendToServer(entity.method_5667(), entity.method_5739(client.field_1724));
            }
        });

        if (PickablePets.CONFIG.ReviveAltar){
            // Registering Screens
            MenuRegistry.registerScreenFactory(PPRegistry.REVIVE_ALTAR_MENU.get(), (container, inventory, title) -> new ReviveAltarScreen(container, inventory, title));
        }
    }

    /**
     * Both renderer registrations look up registry entries with get(), so those entries must
     * already exist.
     */
    public static void registerRenderers(){
        // Register ItemRenderer to ItemRendererRegistry
        ItemRendererRegistry.INSTANCE.register(PPRegistry.PET_ITEM.get(), new PetItemRenderer());

        if (PickablePets.CONFIG.ReviveAltar){
            // Registering the altar ball model layer and the altar renderer
            ALTAR_BALL = new class_5601(class_2960.method_60655(PickablePets.MOD_ID, "altar_ball"), "main");
            EntityModelLayerRegistry.register(ALTAR_BALL, ReviveAltarRenderer::createBallLayer);
            BlockEntityRendererRegistry.register(PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get(), ReviveAltarRenderer::new);
        }
    }
}
