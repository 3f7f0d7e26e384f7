/*
 * Maps an entity's UUID to the entity, adding nothing to HashMap.
 */
package com.lansavik.pickablepets.data;

import net.minecraft.class_1297;

import java.util.HashMap;
import java.util.UUID;

public class CachedPets extends HashMap<UUID, class_1297> {
}
