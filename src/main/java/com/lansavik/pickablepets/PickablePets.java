package com.lansavik.pickablepets;

import com.lansavik.alexandria.data.CachedEntities;
import com.lansavik.alexandria.events.PlayerInteractEvent;
import com.lansavik.pickablepets.config.PPConfig;
import com.lansavik.pickablepets.data.CachedPets;
import com.lansavik.pickablepets.data.Helper;
import com.lansavik.pickablepets.network.AltarRequestPacket;
import com.lansavik.pickablepets.network.AltarUpdatePacket;
import com.lansavik.pickablepets.network.ChatPacket;
import com.lansavik.pickablepets.network.RevivePacket;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_3988;
import net.minecraft.class_4836;

public final class PickablePets {
    public static final String MOD_ID = "pickablepets";
    /**
     * Registered and loaded when this class is first used, so every CONFIG read below sees the
     * values loaded at that point.
     */
    public static final PPConfig CONFIG = AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new).getConfig();
    public static String doggyID = "doggytalents";
    public static boolean FoundDoggy = false;
    public static final String CACHE_KEY = "pets";
    public static final CachedPets CACHE = new CachedPets();
    public static void init() {
        // Registering the pet cache to the CachedEntities List
        CachedEntities.registerCache(CACHE_KEY, CACHE);

        // Registering items, BlockEntities
        PPRegistry.register();

        // Registering Packets
        registerPackets();

        // A false return leaves the interaction unhandled; only the result of Helper.Pickup can
        // report a pickup.
        PlayerInteractEvent.subscribe(event -> {
            // Check if entity is sensible to the Event
            if (event.entity instanceof class_3988){
                return false;
            }

            // These type checks run before the blacklist check, so excluded types never trigger
            // the blacklist message.
            if (event.entity instanceof class_4836){
                return false;
            }

            // Only class_1309 entities can go on to pickup; anything else is ignored silently.
            if (!(event.entity instanceof class_1309)){
                return false;
            }

            // If from Key is true we don't need to check the following
            // this means that even when sneak pickup is disabled if you press the key it will pickup the pet
            if (!event.isFromKey){
                // Sneak pickup disabled, nothing to do
                if (!CONFIG.SneakRightClick){
                    return false;
                }

                // Does player have to sneak?
                if (!event.player.method_18276()){
                    return false;
                }
            }

            // Is pet in blacklist?
            String petID = class_1299.method_5890(event.entity.method_5864()).toString();
            // The mod check uses the namespace before the colon, so "minecraft:wolf" is matched
            // against "minecraft" in BlacklistedMods.
            if (CONFIG.BlacklistedPets.contains(petID)  || CONFIG.BlacklistedMods.contains(petID.split(":")[0])){
                // The player is told why nothing happened, unlike the silent type rejections
                // above.
                event.player.method_7353(class_2561.method_43471("message.pickablepets.blacklist"), true);
                return false;
            }

            // All checks out, the pet pickup initiates
            return Helper.Pickup(event.entity, event.player);
        });
    }

    private static void registerPackets() {
        ChatPacket.register();
        AltarRequestPacket.register();
        AltarUpdatePacket.register();
        RevivePacket.register();
    }
}
