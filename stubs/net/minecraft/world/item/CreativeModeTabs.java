// stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public enum CreativeModeTabs {
    BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES;

    /**
     * A stub-only item list, shared across the JVM.
     */
    public final List<Object> items = new ArrayList<>();
}
