package net.dalvovex.woolplus.example;

import java.util.Optional;

import net.dalvovex.woolplus.WoolPlus;
import net.dalvovex.woolplus.init.ModBlocks;
import net.dalvovex.woolplus.init.ModCreativeModeTabs;
import net.dalvovex.woolplus.init.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part for woolplus, then prints what the mod registered. Each argument is a
 * block or item id, such as woolplus:pink_wool_door.
 */
public final class Example {
    private Example() {}

    /** Constructs the mod on a new mod bus and fires registration, as the loader does. */
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new WoolPlus(modBus);
        modBus.register(ModCreativeModeTabs.class);
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return modBus;
    }

    public static void main(String[] args) {
        load();
        System.out.println(ModBlocks.REGISTRY.getEntries().size() + " blocks, " + ModItems.REGISTRY.getEntries().size() + " items");
        for (String id : args) {
            Optional<Block> block = find(ModBlocks.REGISTRY, id);
            Optional<Item> item = block.isPresent() ? block.map(Block::asItem) : find(ModItems.REGISTRY, id);
            if (item.isEmpty()) {
                System.out.println(id + ": not registered");
                continue;
            }
            StringBuilder line = new StringBuilder(id + ":");
            block.ifPresent(b -> line.append(" block ").append(b.getClass().getSimpleName())
                    .append(", sound ").append(b.properties().soundType.getBreakSound().location())
                    .append(setOrType(b)).append(","));
            line.append(" item ").append(item.get().getClass().getSimpleName()).append(" ").append(idOf(item.get()));
            System.out.println(line);
        }
    }

    private static <T> Optional<T> find(DeferredRegister<T> register, String id) {
        return register.getEntries().stream().filter(h -> h.getId().toString().equals(id)).findFirst().map(DeferredHolder::get);
    }

    private static String idOf(Item item) {
        return ModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).findFirst().map(h -> h.getId().toString()).orElse("(none)");
    }

    private static String setOrType(Block block) {
        return block instanceof DoorBlock door ? ", block set " + door.type().name()
                : block instanceof PressurePlateBlock plate ? ", block set " + plate.type().name()
                : block instanceof ButtonBlock button ? ", block set " + button.type().name()
                : block instanceof FenceGateBlock gate ? ", wood type " + gate.type().name() : "";
    }
}
