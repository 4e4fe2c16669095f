// stand-in
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
    public CreativeModeTabs getTabKey() { return tab; }
    /**
     * Adds duplicates silently, whereas NeoForge throws for an item already present.
     */
    public void accept(Object item) { tab.items.add(item); }
}
