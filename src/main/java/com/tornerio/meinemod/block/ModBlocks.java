/*
 * Sets up deferred registers for blocks and items in the "meinemod" namespace. It adds one block
 * and a BlockItem for it, both under the same id. register hooks both registers to the given event
 * bus, and nothing is created until that call is made.
 */
package com.tornerio.meinemod.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "meinemod");
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "meinemod");

    public static final RegistryObject<Block> MODERN_LIGHT_BLOCK =
            BLOCKS.register("modern_light_block", ModernLightBlock::new);

    /**
     * The block is fetched inside the supplier rather than when the class loads, so the item can
     * only be built once the block entry has been filled.
     */
    public static final RegistryObject<Item> MODERN_LIGHT_BLOCK_ITEM =
            ITEMS.register("modern_light_block", () ->
                    new BlockItem(MODERN_LIGHT_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
