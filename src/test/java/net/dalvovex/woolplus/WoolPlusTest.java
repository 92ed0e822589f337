/*
 * Loads the mod once through Example.load before any test and keeps the bus in a static field, so
 * every test sees the same registered state and can post tab events on it. The expected ids are
 * built here: sixteen colours times eight shapes give the 128 blocks, and those plus sixteen
 * sticks give the 144 items and the tab order. The tests then check each shape's class and wool
 * settings, the shared block set and wood type, the tab contents and icon, and the English names.
 */
package net.dalvovex.woolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.dalvovex.woolplus.block.WoolButtonBlock;
import net.dalvovex.woolplus.block.WoolDoorBlock;
import net.dalvovex.woolplus.block.WoolFenceBlock;
import net.dalvovex.woolplus.block.WoolGateBlock;
import net.dalvovex.woolplus.block.WoolPressurePlateBlock;
import net.dalvovex.woolplus.block.WoolSlabBlock;
import net.dalvovex.woolplus.block.WoolStairsBlock;
import net.dalvovex.woolplus.block.WoolWallBlock;
import net.dalvovex.woolplus.example.Example;
import net.dalvovex.woolplus.init.ModBlockSetTypes;
import net.dalvovex.woolplus.init.ModBlocks;
import net.dalvovex.woolplus.init.ModCreativeModeTabs;
import net.dalvovex.woolplus.init.ModItems;
import net.dalvovex.woolplus.init.ModWoodTypes;
import net.dalvovex.woolplus.item.WoolStickItem;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the loader does, then checks what its registers and tabs hold. */
class WoolPlusTest {
    static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue",
            "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");
    /**
     * SHAPES and CLASSES are index-aligned: a block's shape is found in SHAPES, and the class at
     * that index is the one that must build it. Reordering one list means reordering the other.
     */
    static final List<String> SHAPES = List.of("slab", "stairs", "door", "fence", "gate", "wall", "pressure_plate", "button");
    static final List<Class<?>> CLASSES = List.of(WoolSlabBlock.class, WoolStairsBlock.class, WoolDoorBlock.class,
            WoolFenceBlock.class, WoolGateBlock.class, WoolWallBlock.class, WoolPressurePlateBlock.class, WoolButtonBlock.class);
    /** The tab order: shape groups, then sticks, each in alphabetical colour order. */
    static final List<String> TAB = Stream.concat(SHAPES.stream().map(s -> "_wool_" + s), Stream.of("_wool_stick"))
            .flatMap(suffix -> COLOURS.stream().map(c -> "woolplus:" + c + suffix)).toList();

    static IEventBus modBus;

    @BeforeAll
    static void load() {
        modBus = Example.load();
    }

    static List<String> ids(List<ItemStack> entries) {
        return entries.stream().map(stack -> Example.idOf(stack.getItem())).toList();
    }

    /**
     * Takes the path after the first "_wool_", so light_blue_wool_pressure_plate gives
     * pressure_plate. No colour contains "_wool_", so the colour never cuts in.
     */
    static String shape(DeferredHolder<?, ?> holder) {
        String path = holder.getId().getPath();
        return path.substring(path.indexOf("_wool_") + "_wool_".length());
    }

    @Test
    void startRegistersTheThreeRegistersAndBindsEveryHolder() {
        assertEquals("woolplus", WoolPlus.class.getAnnotation(Mod.class).value());
        // 128 is 16 colours times 8 shapes. The 144 items are those 128 block items plus 16
        // sticks.
        assertEquals(128, ModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).count());
        assertEquals(144, ModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).count());
        assertEquals("woolplus:wool_plus", ModCreativeModeTabs.WOOL_PLUS.getId().toString());
        // The test passes only if the tab holder resolves without throwing, which shows that load
        // bound the tab register.
        ModCreativeModeTabs.WOOL_PLUS.get();
    }

    @Test
    void blocksAreEightShapesInSixteenColoursEachBuiltByItsShapeClass() {
        // TAB holds 9 suffix groups of 16 colours: index 0 is woolplus:black_wool_slab, index 16
        // is woolplus:black_wool_stairs, and index 128 starts the sticks. The ids are compared as
        // sets, so registration order is not checked here.
        assertEquals(Set.copyOf(TAB.subList(0, 128)), ModBlocks.REGISTRY.getEntries().stream().map(h -> h.getId().toString()).collect(Collectors.toSet()));
        // assertSame on getClass demands the exact class, so a subclass of the shape class would
        // fail.
        ModBlocks.REGISTRY.getEntries().forEach(h -> assertSame(CLASSES.get(SHAPES.indexOf(shape(h))), h.get().getClass(), h.getId().toString()));
    }

    @Test
    void eachShapeAppliesWoolSettings() {
        for (DeferredHolder<Block, ? extends Block> holder : ModBlocks.REGISTRY.getEntries()) {
            String shape = shape(holder);
            BlockBehaviour.Properties properties = holder.get().properties();
            String id = holder.getId().toString();
            // strength(0.8f) sets both destroy time and explosion resistance.
            assertEquals(0.8f, properties.destroyTime, id);
            assertEquals(0.8f, properties.explosionResistance, id);
            assertSame(SoundType.WOOL, properties.soundType, id);
            // Only doors are non-occluding, and only pressure plates and buttons lack collision.
            // Every other shape must keep both.
            assertEquals(!shape.equals("door"), properties.canOcclude, id);
            assertEquals(!shape.equals("pressure_plate") && !shape.equals("button"), properties.hasCollision, id);
            if (holder.get() instanceof StairBlock stairs) {
                // Identity, not equality: the stairs must hold white wool's own default state
                // object.
                assertSame(Blocks.WHITE_WOOL.defaultBlockState(), stairs.baseState, id);
            }
            if (holder.get() instanceof ButtonBlock button) {
                assertEquals(30, button.ticksToStayPressed, id);
            }
        }
    }

    @Test
    void doorsPlatesAndButtonsUseTheWoolDoorSetAndGatesTheWoolGateType() {
        BlockSetType set = ModBlockSetTypes.WOOL_DOOR;
        assertEquals("wool_door", set.name());
        assertTrue(set.canOpenByHand());
        assertTrue(set.canOpenByWindCharge());
        assertTrue(set.canButtonBeActivatedByArrows());
        assertSame(BlockSetType.PressurePlateSensitivity.EVERYTHING, set.pressurePlateSensitivity());
        assertSame(SoundType.WOOL, set.soundType());
        Stream.of(set.doorClose(), set.doorOpen(), set.trapdoorClose(), set.trapdoorOpen(), set.pressurePlateClickOff(),
                set.pressurePlateClickOn(), set.buttonClickOff(), set.buttonClickOn()).forEach(s -> assertSame(SoundEvents.WOOL_BREAK, s));
        // register adds the set to the global list, so finding it there by identity shows it was
        // registered when its class loaded.
        assertTrue(BlockSetType.values().anyMatch(t -> t == set));

        WoodType gate = ModWoodTypes.WOOL_GATE;
        // WoodType is a record in the game, so every component is compared: the name, the wool
        // door set, both sound types, and the gate's close and open sounds.
        assertEquals(new WoodType("wool_gate", set, SoundType.WOOL, SoundType.WOOL, SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK), gate);
        assertTrue(WoodType.values().anyMatch(t -> t == gate));

        for (DeferredHolder<Block, ? extends Block> holder : ModBlocks.REGISTRY.getEntries()) {
            Object type = holder.get() instanceof DoorBlock door ? door.type()
                    : holder.get() instanceof PressurePlateBlock plate ? plate.type()
                    : holder.get() instanceof ButtonBlock button ? button.type()
                    : holder.get() instanceof FenceGateBlock fenceGate ? fenceGate.type() : null;
            // Slabs, stairs, fences and walls have no set or type, so both sides are null for
            // them.
            Object expected = switch (shape(holder)) {
                case "door", "pressure_plate", "button" -> set;
                case "gate" -> gate;
                default -> null;
            };
            assertSame(expected, type, holder.getId().toString());
        }
    }

    @Test
    void everyBlockHasItsItemUnderItsIdAndSixteenSticksFollow() {
        Map<String, Item> items = ModItems.REGISTRY.getEntries().stream()
                .collect(Collectors.toMap(h -> h.getId().toString(), DeferredHolder::get));
        assertEquals(144, items.size());
        for (DeferredHolder<Block, ? extends Block> holder : ModBlocks.REGISTRY.getEntries()) {
            // Removing each block's id leaves only the sticks. A block without an item gets null
            // and fails assertInstanceOf.
            Item item = items.remove(holder.getId().toString());
            assertInstanceOf(BlockItem.class, item);
            assertSame(item, holder.get().asItem());
        }
        assertEquals(Set.copyOf(TAB.subList(128, 144)), items.keySet());
        items.values().forEach(item -> assertInstanceOf(WoolStickItem.class, item));
    }

    @Test
    void woolPlusTabListsTheEntriesInOrderUnderThePinkStairsIcon() {
        CreativeModeTab tab = ModCreativeModeTabs.WOOL_PLUS.get();
        // List equality checks order and count, so an entry added twice or out of colour order
        // fails.
        assertEquals(TAB, ids(Example.tabEntries(modBus, "woolplus:wool_plus")));
        assertSame(ModItems.PINK_WOOL_STAIRS.get(), tab.getIconItem().getItem());
        assertEquals("item_group.woolplus.wool_plus", tab.getDisplayName().key());
    }

    @Test
    void coloredBlocksTabGetsTheSameEntriesAndOtherTabsNone() {
        // colored_blocks gets its entries only from the event, in the same order as the mod's tab.
        // building_blocks gets nothing from either source.
        assertEquals(TAB, ids(Example.tabEntries(modBus, "minecraft:colored_blocks")));
        assertEquals(List.of(), Example.tabEntries(modBus, "minecraft:building_blocks"));
    }

    @Test
    void langFileNamesTheTitleAndEveryTabEntry() throws IOException {
        Map<String, String> names = Example.lang();
        assertEquals("Wool Plus", names.get("item_group.woolplus.wool_plus"));
        for (ItemStack stack : Example.tabEntries(modBus, "woolplus:wool_plus")) {
            // Block items take block.woolplus.<path> from their block, and sticks take
            // item.woolplus.<path>.
            String name = names.get(stack.getItem().getDescriptionId());
            assertTrue(name != null && !name.isBlank(), stack.getItem().getDescriptionId());
        }
        assertEquals("Light Blue Wool Pressure Plate", names.get("block.woolplus.light_blue_wool_pressure_plate"));
        assertEquals("Red Wool Stick", names.get("item.woolplus.red_wool_stick"));
    }
}
