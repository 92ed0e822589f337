/*
 * Declares every item this mod adds and queues each one on a single NeoForge item register under
 * the "woolplus" namespace. Eight groups of sixteen colors wrap a block holder from ModBlocks in a
 * plain BlockItem through block. A ninth group of sixteen builds WoolStickItem instances through
 * register, for 144 entries in all. Every field is filled while the class initializes, but the
 * items themselves are only constructed when the item registry event runs. From then on each field
 * is a handle that resolves to its item. Adding an entry after that event makes the register
 * throw.
 */
package net.dalvovex.woolplus.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.dalvovex.woolplus.item.WoolStickItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Reading any field here first runs the whole static initializer. That initializer in turn
 * initializes ModBlocks, because every block item field reads one of its holders.
 */
public class ModItems {
    /**
     * This must stay declared above all item fields. Static fields initialize top to bottom, so a
     * field placed before it would call block or register while REGISTRY is still null and fail
     * with a NullPointerException during class initialization. Entries reach the game registry
     * only once this register has been attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("woolplus");

    /**
     * Hands the name and factory straight to the register, which creates the Item.Properties
     * itself and calls the factory with them when the item registry event runs. The name becomes
     * the id path in the register's namespace, so "red_wool_stick" gives woolplus:red_wool_stick.
     * Registering the same name twice makes the register throw. The type parameter only sets the
     * handle's declared type.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        // The handle comes back at once, but calling get on it before the item registry event has
        // run throws, because no item is bound to it yet.
        return ModItems.REGISTRY.registerItem(name, factory);
    }

    /**
     * Registers a plain BlockItem under the same path as the block holder's id, so a block holder
     * with id woolplus:red_wool_slab yields item woolplus:red_wool_slab. Only the holder's key is
     * needed at this point. The block itself is read when the item is built, and the game
     * registers blocks before items. No extra item properties are set here.
     */
    private static DeferredItem<BlockItem> block(DeferredHolder<Block, Block> block) {
        // The handle is typed as BlockItem, so callers can reach the item's block without a cast.
        return ModItems.REGISTRY.registerSimpleBlockItem(block);
    }

    // Slabs
    public static final DeferredItem<BlockItem> BLACK_WOOL_SLAB = block(ModBlocks.BLACK_WOOL_SLAB);
    /**
     * Each line pairs one ModBlocks field with an item, and every group lists its sixteen colors
     * alphabetically from black to yellow. Because the register keeps entries in insertion order,
     * the items are registered in exactly the sequence written here.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_SLAB = block(ModBlocks.BLUE_WOOL_SLAB);
    public static final DeferredItem<BlockItem> BROWN_WOOL_SLAB = block(ModBlocks.BROWN_WOOL_SLAB);
    public static final DeferredItem<BlockItem> CYAN_WOOL_SLAB = block(ModBlocks.CYAN_WOOL_SLAB);
    public static final DeferredItem<BlockItem> GRAY_WOOL_SLAB = block(ModBlocks.GRAY_WOOL_SLAB);
    public static final DeferredItem<BlockItem> GREEN_WOOL_SLAB = block(ModBlocks.GREEN_WOOL_SLAB);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_SLAB = block(ModBlocks.LIGHT_BLUE_WOOL_SLAB);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_SLAB = block(ModBlocks.LIGHT_GRAY_WOOL_SLAB);
    public static final DeferredItem<BlockItem> LIME_WOOL_SLAB = block(ModBlocks.LIME_WOOL_SLAB);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_SLAB = block(ModBlocks.MAGENTA_WOOL_SLAB);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_SLAB = block(ModBlocks.ORANGE_WOOL_SLAB);
    public static final DeferredItem<BlockItem> PINK_WOOL_SLAB = block(ModBlocks.PINK_WOOL_SLAB);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_SLAB = block(ModBlocks.PURPLE_WOOL_SLAB);
    public static final DeferredItem<BlockItem> RED_WOOL_SLAB = block(ModBlocks.RED_WOOL_SLAB);
    public static final DeferredItem<BlockItem> WHITE_WOOL_SLAB = block(ModBlocks.WHITE_WOOL_SLAB);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_SLAB = block(ModBlocks.YELLOW_WOOL_SLAB);

    // Stairs
    public static final DeferredItem<BlockItem> BLACK_WOOL_STAIRS = block(ModBlocks.BLACK_WOOL_STAIRS);
    /**
     * Stair items carry no placement logic of their own; BlockItem asks the block for its
     * placement state. This group brings the queued block items to 32.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_STAIRS = block(ModBlocks.BLUE_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> BROWN_WOOL_STAIRS = block(ModBlocks.BROWN_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> CYAN_WOOL_STAIRS = block(ModBlocks.CYAN_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> GRAY_WOOL_STAIRS = block(ModBlocks.GRAY_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> GREEN_WOOL_STAIRS = block(ModBlocks.GREEN_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_STAIRS = block(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_STAIRS = block(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> LIME_WOOL_STAIRS = block(ModBlocks.LIME_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_STAIRS = block(ModBlocks.MAGENTA_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_STAIRS = block(ModBlocks.ORANGE_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> PINK_WOOL_STAIRS = block(ModBlocks.PINK_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_STAIRS = block(ModBlocks.PURPLE_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> RED_WOOL_STAIRS = block(ModBlocks.RED_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> WHITE_WOOL_STAIRS = block(ModBlocks.WHITE_WOOL_STAIRS);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_STAIRS = block(ModBlocks.YELLOW_WOOL_STAIRS);

    // Doors
    public static final DeferredItem<BlockItem> BLACK_WOOL_DOOR = block(ModBlocks.BLACK_WOOL_DOOR);
    /**
     * Doors form the third group of sixteen, so 48 block items are queued once this group is done.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_DOOR = block(ModBlocks.BLUE_WOOL_DOOR);
    public static final DeferredItem<BlockItem> BROWN_WOOL_DOOR = block(ModBlocks.BROWN_WOOL_DOOR);
    public static final DeferredItem<BlockItem> CYAN_WOOL_DOOR = block(ModBlocks.CYAN_WOOL_DOOR);
    public static final DeferredItem<BlockItem> GRAY_WOOL_DOOR = block(ModBlocks.GRAY_WOOL_DOOR);
    public static final DeferredItem<BlockItem> GREEN_WOOL_DOOR = block(ModBlocks.GREEN_WOOL_DOOR);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_DOOR = block(ModBlocks.LIGHT_BLUE_WOOL_DOOR);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_DOOR = block(ModBlocks.LIGHT_GRAY_WOOL_DOOR);
    public static final DeferredItem<BlockItem> LIME_WOOL_DOOR = block(ModBlocks.LIME_WOOL_DOOR);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_DOOR = block(ModBlocks.MAGENTA_WOOL_DOOR);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_DOOR = block(ModBlocks.ORANGE_WOOL_DOOR);
    public static final DeferredItem<BlockItem> PINK_WOOL_DOOR = block(ModBlocks.PINK_WOOL_DOOR);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_DOOR = block(ModBlocks.PURPLE_WOOL_DOOR);
    public static final DeferredItem<BlockItem> RED_WOOL_DOOR = block(ModBlocks.RED_WOOL_DOOR);
    public static final DeferredItem<BlockItem> WHITE_WOOL_DOOR = block(ModBlocks.WHITE_WOOL_DOOR);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_DOOR = block(ModBlocks.YELLOW_WOOL_DOOR);

    // Fences
    public static final DeferredItem<BlockItem> BLACK_WOOL_FENCE = block(ModBlocks.BLACK_WOOL_FENCE);
    /**
     * Fence items bring the count to 64. How a fence connects to its neighbours is worked out by
     * the block, so nothing here changes with it.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_FENCE = block(ModBlocks.BLUE_WOOL_FENCE);
    public static final DeferredItem<BlockItem> BROWN_WOOL_FENCE = block(ModBlocks.BROWN_WOOL_FENCE);
    public static final DeferredItem<BlockItem> CYAN_WOOL_FENCE = block(ModBlocks.CYAN_WOOL_FENCE);
    public static final DeferredItem<BlockItem> GRAY_WOOL_FENCE = block(ModBlocks.GRAY_WOOL_FENCE);
    public static final DeferredItem<BlockItem> GREEN_WOOL_FENCE = block(ModBlocks.GREEN_WOOL_FENCE);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_FENCE = block(ModBlocks.LIGHT_BLUE_WOOL_FENCE);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_FENCE = block(ModBlocks.LIGHT_GRAY_WOOL_FENCE);
    public static final DeferredItem<BlockItem> LIME_WOOL_FENCE = block(ModBlocks.LIME_WOOL_FENCE);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_FENCE = block(ModBlocks.MAGENTA_WOOL_FENCE);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_FENCE = block(ModBlocks.ORANGE_WOOL_FENCE);
    public static final DeferredItem<BlockItem> PINK_WOOL_FENCE = block(ModBlocks.PINK_WOOL_FENCE);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_FENCE = block(ModBlocks.PURPLE_WOOL_FENCE);
    public static final DeferredItem<BlockItem> RED_WOOL_FENCE = block(ModBlocks.RED_WOOL_FENCE);
    public static final DeferredItem<BlockItem> WHITE_WOOL_FENCE = block(ModBlocks.WHITE_WOOL_FENCE);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_FENCE = block(ModBlocks.YELLOW_WOOL_FENCE);

    // Gates
    public static final DeferredItem<BlockItem> BLACK_WOOL_GATE = block(ModBlocks.BLACK_WOOL_GATE);
    /**
     * Gate items bring the count to 80 block items.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_GATE = block(ModBlocks.BLUE_WOOL_GATE);
    public static final DeferredItem<BlockItem> BROWN_WOOL_GATE = block(ModBlocks.BROWN_WOOL_GATE);
    public static final DeferredItem<BlockItem> CYAN_WOOL_GATE = block(ModBlocks.CYAN_WOOL_GATE);
    public static final DeferredItem<BlockItem> GRAY_WOOL_GATE = block(ModBlocks.GRAY_WOOL_GATE);
    public static final DeferredItem<BlockItem> GREEN_WOOL_GATE = block(ModBlocks.GREEN_WOOL_GATE);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_GATE = block(ModBlocks.LIGHT_BLUE_WOOL_GATE);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_GATE = block(ModBlocks.LIGHT_GRAY_WOOL_GATE);
    public static final DeferredItem<BlockItem> LIME_WOOL_GATE = block(ModBlocks.LIME_WOOL_GATE);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_GATE = block(ModBlocks.MAGENTA_WOOL_GATE);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_GATE = block(ModBlocks.ORANGE_WOOL_GATE);
    public static final DeferredItem<BlockItem> PINK_WOOL_GATE = block(ModBlocks.PINK_WOOL_GATE);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_GATE = block(ModBlocks.PURPLE_WOOL_GATE);
    public static final DeferredItem<BlockItem> RED_WOOL_GATE = block(ModBlocks.RED_WOOL_GATE);
    public static final DeferredItem<BlockItem> WHITE_WOOL_GATE = block(ModBlocks.WHITE_WOOL_GATE);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_GATE = block(ModBlocks.YELLOW_WOOL_GATE);

    // Walls
    public static final DeferredItem<BlockItem> BLACK_WOOL_WALL = block(ModBlocks.BLACK_WOOL_WALL);
    /**
     * Wall items bring the count to 96 block items.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_WALL = block(ModBlocks.BLUE_WOOL_WALL);
    public static final DeferredItem<BlockItem> BROWN_WOOL_WALL = block(ModBlocks.BROWN_WOOL_WALL);
    public static final DeferredItem<BlockItem> CYAN_WOOL_WALL = block(ModBlocks.CYAN_WOOL_WALL);
    public static final DeferredItem<BlockItem> GRAY_WOOL_WALL = block(ModBlocks.GRAY_WOOL_WALL);
    public static final DeferredItem<BlockItem> GREEN_WOOL_WALL = block(ModBlocks.GREEN_WOOL_WALL);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_WALL = block(ModBlocks.LIGHT_BLUE_WOOL_WALL);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_WALL = block(ModBlocks.LIGHT_GRAY_WOOL_WALL);
    public static final DeferredItem<BlockItem> LIME_WOOL_WALL = block(ModBlocks.LIME_WOOL_WALL);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_WALL = block(ModBlocks.MAGENTA_WOOL_WALL);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_WALL = block(ModBlocks.ORANGE_WOOL_WALL);
    public static final DeferredItem<BlockItem> PINK_WOOL_WALL = block(ModBlocks.PINK_WOOL_WALL);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_WALL = block(ModBlocks.PURPLE_WOOL_WALL);
    public static final DeferredItem<BlockItem> RED_WOOL_WALL = block(ModBlocks.RED_WOOL_WALL);
    public static final DeferredItem<BlockItem> WHITE_WOOL_WALL = block(ModBlocks.WHITE_WOOL_WALL);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_WALL = block(ModBlocks.YELLOW_WOOL_WALL);

    // Pressure Plates
    public static final DeferredItem<BlockItem> BLACK_WOOL_PRESSURE_PLATE = block(ModBlocks.BLACK_WOOL_PRESSURE_PLATE);
    /**
     * Pressure plate items bring the count to 112 block items.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_PRESSURE_PLATE = block(ModBlocks.BLUE_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> BROWN_WOOL_PRESSURE_PLATE = block(ModBlocks.BROWN_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> CYAN_WOOL_PRESSURE_PLATE = block(ModBlocks.CYAN_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> GRAY_WOOL_PRESSURE_PLATE = block(ModBlocks.GRAY_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> GREEN_WOOL_PRESSURE_PLATE = block(ModBlocks.GREEN_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_PRESSURE_PLATE = block(ModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_PRESSURE_PLATE = block(ModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> LIME_WOOL_PRESSURE_PLATE = block(ModBlocks.LIME_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_PRESSURE_PLATE = block(ModBlocks.MAGENTA_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_PRESSURE_PLATE = block(ModBlocks.ORANGE_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> PINK_WOOL_PRESSURE_PLATE = block(ModBlocks.PINK_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_PRESSURE_PLATE = block(ModBlocks.PURPLE_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> RED_WOOL_PRESSURE_PLATE = block(ModBlocks.RED_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> WHITE_WOOL_PRESSURE_PLATE = block(ModBlocks.WHITE_WOOL_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_PRESSURE_PLATE = block(ModBlocks.YELLOW_WOOL_PRESSURE_PLATE);

    // Buttons
    public static final DeferredItem<BlockItem> BLACK_WOOL_BUTTON = block(ModBlocks.BLACK_WOOL_BUTTON);
    /**
     * Buttons are the last block group and bring the count to 128. After them, only the stick
     * items remain.
     */
    public static final DeferredItem<BlockItem> BLUE_WOOL_BUTTON = block(ModBlocks.BLUE_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> BROWN_WOOL_BUTTON = block(ModBlocks.BROWN_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> CYAN_WOOL_BUTTON = block(ModBlocks.CYAN_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> GRAY_WOOL_BUTTON = block(ModBlocks.GRAY_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> GREEN_WOOL_BUTTON = block(ModBlocks.GREEN_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> LIGHT_BLUE_WOOL_BUTTON = block(ModBlocks.LIGHT_BLUE_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> LIGHT_GRAY_WOOL_BUTTON = block(ModBlocks.LIGHT_GRAY_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> LIME_WOOL_BUTTON = block(ModBlocks.LIME_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> MAGENTA_WOOL_BUTTON = block(ModBlocks.MAGENTA_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> ORANGE_WOOL_BUTTON = block(ModBlocks.ORANGE_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> PINK_WOOL_BUTTON = block(ModBlocks.PINK_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> PURPLE_WOOL_BUTTON = block(ModBlocks.PURPLE_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> RED_WOOL_BUTTON = block(ModBlocks.RED_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> WHITE_WOOL_BUTTON = block(ModBlocks.WHITE_WOOL_BUTTON);
    public static final DeferredItem<BlockItem> YELLOW_WOOL_BUTTON = block(ModBlocks.YELLOW_WOOL_BUTTON);

    // Wool Sticks
    public static final DeferredItem<Item> BLACK_WOOL_STICK = register("black_wool_stick", WoolStickItem::new);
    /**
     * Unlike the block items, these take an explicit name and WoolStickItem::new as the factory,
     * so WoolStickItem needs a constructor taking Item.Properties. The field type is widened to
     * Item, so callers that need WoolStickItem must cast the result of get. Renaming a string
     * changes the item's id.
     */
    public static final DeferredItem<Item> BLUE_WOOL_STICK = register("blue_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> BROWN_WOOL_STICK = register("brown_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> CYAN_WOOL_STICK = register("cyan_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> GRAY_WOOL_STICK = register("gray_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> GREEN_WOOL_STICK = register("green_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STICK = register("light_blue_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STICK = register("light_gray_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> LIME_WOOL_STICK = register("lime_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> MAGENTA_WOOL_STICK = register("magenta_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> ORANGE_WOOL_STICK = register("orange_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> PINK_WOOL_STICK = register("pink_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> PURPLE_WOOL_STICK = register("purple_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> RED_WOOL_STICK = register("red_wool_stick", WoolStickItem::new);
    public static final DeferredItem<Item> WHITE_WOOL_STICK = register("white_wool_stick", WoolStickItem::new);
    /**
     * This is the last entry, leaving the register with 144 items. Any further item must also be
     * declared in this class so that it is queued before the item registry event fires.
     */
    public static final DeferredItem<Item> YELLOW_WOOL_STICK = register("yellow_wool_stick", WoolStickItem::new);
}
