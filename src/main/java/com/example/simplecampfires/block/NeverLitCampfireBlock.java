/*
 * A block type that adds nothing to Block and only forwards its construction properties.
 */
package com.example.simplecampfires.block;

import net.minecraft.world.level.block.Block;

public class NeverLitCampfireBlock extends Block {
    public NeverLitCampfireBlock(Properties properties) {
        super(properties);
    }
}
