/*
 * Registers a campfire block, the item that places it and a hand drill item through deferred
 * registers, then adds both items to creative tabs. The registers do nothing until they are
 * attached to the mod event bus. Each entry is built lazily by its supplier when its registry
 * fires.
 */
package com.example.simplecampfires;

import com.example.simplecampfires.block.NeverLitCampfireBlock;
import com.example.simplecampfires.item.HandDrillItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, SimpleCampfiresMod.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, SimpleCampfiresMod.MODID);

    /**
     * Builds a new properties object on each call. strength(2.0F) sets hardness and blast
     * resistance to 2.0, and noOcclusion keeps faces of neighbouring blocks from being culled
     * against it.
     */
    private static BlockBehaviour.Properties campfireProps() {
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.PODZOL)
                .instrument(NoteBlockInstrument.BASS)
                .strength(2.0F)
                .sound(SoundType.WOOD)
                .noOcclusion();
    }

    public static final DeferredHolder<Block, NeverLitCampfireBlock> NEVER_LIT_CAMPFIRE_BLOCK =
            BLOCKS.register("never_lit_campfire",
                    () -> new NeverLitCampfireBlock(campfireProps()));

    /**
     * The supplier reads the block holder only when items are registered, so the block must
     * already be registered by then.
     */
    public static final DeferredHolder<Item, BlockItem> NEVER_LIT_CAMPFIRE_ITEM =
            ITEMS.register("never_lit_campfire",
                    () -> new BlockItem(NEVER_LIT_CAMPFIRE_BLOCK.get(), new Item.Properties()));

    /**
     * A max damage of 8 wears the drill out after eight points of damage.
     */
    public static final DeferredHolder<Item, HandDrillItem> HAND_DRILL =
            ITEMS.register("hand_drill",
                    () -> new HandDrillItem(new Item.Properties().durability(8)));

    /**
     * Called once per tab being built, each item is added only when the tab key matches its tab,
     * and other tabs get nothing.
     */
    public static void onBuildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(HAND_DRILL.get());
        }
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(NEVER_LIT_CAMPFIRE_ITEM.get());
        }
    }
}
