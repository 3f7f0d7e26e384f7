/*
 * Holds the altar menu, player inventory and title, and has no behavior.
 */
package com.lansavik.pickablepets.client.gui;

import com.lansavik.pickablepets.containers.ReviveAltarContainer;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

public record ReviveAltarScreen(ReviveAltarContainer container, class_1661 inventory, class_2561 title) {
}
