/*
 * Settings AutoConfig reads and writes under the mod id: three switches that are on by default and
 * two blacklists that start empty.
 */
package com.lansavik.pickablepets.config;

import com.lansavik.pickablepets.PickablePets;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@Config(name = PickablePets.MOD_ID)
public class PPConfig implements ConfigData {
    public boolean SneakRightClick = true;
    public boolean KeyShortcut = true;
    public boolean ReviveAltar = true;
    /**
     * The test adds entries as minecraft:parrot here and as minecraft to BlacklistedMods.
     */
    public List<String> BlacklistedPets = new ArrayList<>();
    public List<String> BlacklistedMods = new ArrayList<>();
}
