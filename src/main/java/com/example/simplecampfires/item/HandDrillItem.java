/*
 * An item type that adds nothing to Item and only forwards its construction properties.
 */
package com.example.simplecampfires.item;

import net.minecraft.world.item.Item;

public class HandDrillItem extends Item {
    public HandDrillItem(Properties properties) {
        super(properties);
    }
}
