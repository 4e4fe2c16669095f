// stand-in
package net.neoforged.fml;

import com.example.simplecampfires.SimpleCampfiresMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new SimpleCampfiresMod(modBus);
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            // Posted directly per tab, not during NeoForge's tab building.
            modBus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println(tab + ": " + tab.items);
        }
    }
}
