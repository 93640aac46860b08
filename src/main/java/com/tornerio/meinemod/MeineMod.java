/*
 * Constructs the mod under the id meinemod and passes the Forge mod event bus to
 * ModBlocks.register.
 */
package com.tornerio.meinemod;

import com.tornerio.meinemod.block.ModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meinemod")
public class MeineMod {

    public MeineMod() {
        ModBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
