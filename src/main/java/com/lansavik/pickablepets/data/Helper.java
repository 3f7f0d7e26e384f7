/*
 * Picks an entity up: it caches the entity by UUID, removes it from its world and gives the player
 * one pet item stack. The result is always true.
 */
package com.lansavik.pickablepets.data;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.PickablePets;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Helper {
    public static boolean Pickup(class_1297 entity, class_1657 player) {
        PickablePets.CACHE.put(entity.method_5667(), entity);
        entity.method_31472();
        player.method_7270(new class_1799(PPRegistry.PET_ITEM.get()));
        return true;
    }
}
