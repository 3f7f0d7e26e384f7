/*
 * Holds the altar ball model baked from the context's ALTAR_BALL layer, and createBallLayer
 * returns an empty layer definition.
 */
package com.lansavik.pickablepets.blocks;

import com.lansavik.pickablepets.PickablePetsClient;

import net.minecraft.class_5607;
import net.minecraft.class_5614;

public record ReviveAltarRenderer(class_5607 ball) {
    public ReviveAltarRenderer(class_5614.class_5615 context) {
        this(context.method_32140(PickablePetsClient.ALTAR_BALL));
    }

    public static class_5607 createBallLayer() {
        return new class_5607();
    }
}
