/*
 * Declares the mod's deferred entries for the pet item, the altar block entity type and the altar
 * menu type, whose menu builds ReviveAltarContainer instances. Each supplier holds a value only
 * after register() has run.
 */
package com.lansavik.pickablepets;

import com.lansavik.pickablepets.containers.ReviveAltarContainer;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2591;
import net.minecraft.class_3917;

public class PPRegistry {
    static final DeferredRegister<Object> REGISTER = DeferredRegister.create(PickablePets.MOD_ID);
    public static final RegistrySupplier<class_1792> PET_ITEM = REGISTER.register("pet_item", class_1792::new);
    public static final RegistrySupplier<class_2591> REVIVE_ALTAR_BLOCKENTITY = REGISTER.register("revive_altar", class_2591::new);
    public static final RegistrySupplier<class_3917<ReviveAltarContainer>> REVIVE_ALTAR_MENU = REGISTER.register("revive_altar", () -> new class_3917<>(ReviveAltarContainer::new));

    public static void register() {
        // Must run before any get() on the suppliers above.
        REGISTER.register();
    }
}
