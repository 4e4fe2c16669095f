/*
 * Runs the stub loader once, then checks exactly what each creative tab collected: one item in
 * each of two tabs and none in building blocks.
 */
package com.example.simplecampfires;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SimpleCampfiresModTest {
    @Test
    public void loaderFillsOnlyTheTwoTabs() {
        // Tab lists live on enum constants, so rerunning in one JVM would append duplicates.
        ModLoader.main(new String[0]);
        assertEquals(List.of(ModRegistry.NEVER_LIT_CAMPFIRE_ITEM.get()), CreativeModeTabs.FUNCTIONAL_BLOCKS.items);
        assertEquals(List.of(ModRegistry.HAND_DRILL.get()), CreativeModeTabs.TOOLS_AND_UTILITIES.items);
        assertEquals(List.of(), CreativeModeTabs.BUILDING_BLOCKS.items);
    }
}
