/*
 * Entry point whose constructor attaches the block and item registers and the creative-tab
 * listener to the mod event bus.
 */
package com.example.simplecampfires;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(SimpleCampfiresMod.MODID)
public class SimpleCampfiresMod {
    public static final String MODID = "simplecampfires";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public SimpleCampfiresMod(IEventBus modEventBus) {
        // Until both registers are attached here, none of the holders in ModRegistry can resolve.
        ModRegistry.BLOCKS.register(modEventBus);
        ModRegistry.ITEMS.register(modEventBus);
        modEventBus.addListener(ModRegistry::onBuildCreativeTabContents);
    }
}
