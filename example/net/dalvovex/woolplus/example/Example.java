/*
 * Starts woolplus the way the loader would, on a fresh mod bus, and offers the helpers that the
 * tests reuse. load must run first, because find and idOf resolve deferred holders, and those are
 * bound only when the registration events are posted. main loads the mod, reads the English names
 * and prints the sizes of the block and item registers. It then describes each argument before the
 * word "tabs" as a block or item, and lists each argument after it as a creative tab.
 */
package net.dalvovex.woolplus.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.dalvovex.woolplus.WoolPlus;
import net.dalvovex.woolplus.init.ModBlocks;
import net.dalvovex.woolplus.init.ModCreativeModeTabs;
import net.dalvovex.woolplus.init.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part for woolplus, then prints what the mod registered. Each argument is a
 * block or item id, such as woolplus:pink_wool_door; the ones after the word "tabs" are creative
 * tab ids, such as minecraft:colored_blocks.
 */
public final class Example {
    private Example() {}

    /** Constructs the mod on a new mod bus and fires registration, as the loader does. */
    public static IEventBus load() {
        // Posting RegisterEvent for blocks, then items, then tabs binds the registers that the
        // WoolPlus constructor attached. Blocks go first because each block's item is a BlockItem
        // made from that block.
        IEventBus modBus = BusBuilder.builder().build();
        new WoolPlus(modBus);
        // Registering this class lets its static listeners answer the contents event that
        // tabEntries posts. That event is the only source of entries for tabs the mod does not
        // own, such as minecraft:colored_blocks.
        modBus.register(ModCreativeModeTabs.class);
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return modBus;
    }

    /** Builds a tab as the game does: its own display items, if it is the mod's, then the event's. */
    public static List<ItemStack> tabEntries(IEventBus modBus, String id) {
        // Entries come in two parts: first the display items of the mod's own tab, rebuilt by
        // buildContents, then whatever listeners add through the event. "woolplus:wool_plus" gets
        // its 144 from the first part. For "minecraft:colored_blocks", find fails and all 144 come
        // from the event. "minecraft:building_blocks" gives an empty list.
        List<ItemStack> entries = new ArrayList<>();
        find(ModCreativeModeTabs.REGISTRY, id).ifPresent(tab -> {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            entries.addAll(tab.getDisplayItems());
        });
        ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
        entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
        return entries;
    }

    /** The English names of the mod's lang file, by translation key. */
    public static Map<String, String> lang() throws IOException {
        try (InputStream in = Example.class.getResourceAsStream("/assets/woolplus/lang/en_us.json")) {
            // A regex takes each quoted key, colon and quoted value from the UTF-8 text instead of
            // parsing JSON. A key that appears twice keeps its last value.
            Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, String> names = new HashMap<>();
            while (entry.find()) {
                names.put(entry.group(1), entry.group(2));
            }
            return names;
        }
    }

    public static void main(String[] args) throws IOException {
        IEventBus modBus = load();
        Map<String, String> names = lang();
        System.out.println(ModBlocks.REGISTRY.getEntries().size() + " blocks, " + ModItems.REGISTRY.getEntries().size() + " items");
        // Once "tabs" is seen, every later argument is a tab id, and the word itself prints
        // nothing. With woolplus:pink_wool_door tabs minecraft:colored_blocks, the door is
        // described and then the tab is listed.
        boolean tabs = false;
        for (String id : args) {
            if (id.equals("tabs")) {
                tabs = true;
            } else if (tabs) {
                printTab(modBus, names, id);
            } else {
                printEntry(id);
            }
        }
    }

    private static void printEntry(String id) {
        Optional<Block> block = find(ModBlocks.REGISTRY, id);
        // A block id resolves to the block's own item through asItem. Only ids that are not
        // blocks, such as woolplus:red_wool_stick, are looked up in ModItems. A block with no item
        // also gives an empty Optional and prints "not registered".
        Optional<Item> item = block.isPresent() ? block.map(Block::asItem) : find(ModItems.REGISTRY, id);
        if (item.isEmpty()) {
            System.out.println(id + ": not registered");
            return;
        }
        StringBuilder line = new StringBuilder(id + ":");
        block.ifPresent(b -> line.append(" block ").append(b.getClass().getSimpleName())
                .append(", sound ").append(b.properties().soundType.getBreakSound().location())
                .append(setOrType(b)).append(","));
        line.append(" item ").append(item.get().getClass().getSimpleName()).append(" ").append(idOf(item.get()));
        System.out.println(line);
    }

    private static void printTab(IEventBus modBus, Map<String, String> names, String id) {
        StringBuilder line = new StringBuilder("tab " + id);
        find(ModCreativeModeTabs.REGISTRY, id).ifPresent(tab -> line.append(": \"").append(names.get(tab.getDisplayName().key()))
                .append("\", icon ").append(idOf(tab.getIconItem().getItem())));
        System.out.println(line);
        List<ItemStack> entries = tabEntries(modBus, id);
        entries.forEach(stack -> System.out.println("  " + idOf(stack.getItem()) + "  " + names.get(stack.getItem().getDescriptionId())));
        System.out.println("  " + entries.size() + " entries");
    }

    private static <T> Optional<T> find(DeferredRegister<T> register, String id) {
        // This is a linear scan over the full namespace:path string, so "pink_wool_door" without
        // "woolplus:" never matches.
        return register.getEntries().stream().filter(h -> h.getId().toString().equals(id)).findFirst().map(DeferredHolder::get);
    }

    /** The id that ModItems registered the item under. */
    public static String idOf(Item item) {
        // Matches by identity, so an item that is not in ModItems gives "(none)".
        return ModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).findFirst().map(h -> h.getId().toString()).orElse("(none)");
    }

    private static String setOrType(Block block) {
        // Doors, plates and buttons give their BlockSetType name, and gates give their WoodType
        // name. Other shapes add nothing.
        return block instanceof DoorBlock door ? ", block set " + door.type().name()
                : block instanceof PressurePlateBlock plate ? ", block set " + plate.type().name()
                : block instanceof ButtonBlock button ? ", block set " + button.type().name()
                : block instanceof FenceGateBlock gate ? ", wood type " + gate.type().name() : "";
    }
}
