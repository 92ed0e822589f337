package net.dalvovex.woolplus;

import net.dalvovex.woolplus.init.ModBlocks;
import net.dalvovex.woolplus.init.ModCreativeModeTabs;
import net.dalvovex.woolplus.init.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Blocks, items and the creative tab reach
 * the game only through the registers attached here.
 */
@Mod("woolplus")
public class WoolPlus {
    public WoolPlus(IEventBus modEventBus) {
        ModBlocks.REGISTRY.register(modEventBus);
        ModItems.REGISTRY.register(modEventBus);
        ModCreativeModeTabs.REGISTRY.register(modEventBus);
    }
}
