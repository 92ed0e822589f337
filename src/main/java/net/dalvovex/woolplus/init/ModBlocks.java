/*
 * Declares the mod's block registry under the woolplus namespace and fills it with 128 holders,
 * one for each pairing of 16 colors with 8 block classes, where each 16-entry group shares one
 * constructor reference. Every field initializer calls the private register helper, which hands a
 * name and a Properties-to-Block factory to REGISTRY, so REGISTRY is the shared state every holder
 * depends on. Static initializers run top to bottom, so REGISTRY has to be assigned before any
 * holder field. All 128 entries are queued the moment the class is first initialized. The block
 * objects themselves are built later, when the registry fires and calls each stored factory.
 */
package net.dalvovex.woolplus.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.dalvovex.woolplus.block.WoolButtonBlock;
import net.dalvovex.woolplus.block.WoolDoorBlock;
import net.dalvovex.woolplus.block.WoolFenceBlock;
import net.dalvovex.woolplus.block.WoolGateBlock;
import net.dalvovex.woolplus.block.WoolPressurePlateBlock;
import net.dalvovex.woolplus.block.WoolSlabBlock;
import net.dalvovex.woolplus.block.WoolStairsBlock;
import net.dalvovex.woolplus.block.WoolWallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Owns the {@link DeferredRegister.Blocks} registry for all WoolPlus block variants.
 *
 * <p>Each block is registered under {@code woolplus:<color>_wool_<type>}, e.g.
 * {@code woolplus:white_wool_slab}. Block instances are exposed through {@link DeferredBlock}
 * so other code can reference them safely before they are bound to the live registry.
 */
public class ModBlocks {

    /**
     * The namespace given here becomes the first half of every id queued below, so black_wool_slab
     * ends up as woolplus:black_wool_slab. The register helper dereferences this field, so it must
     * stay declared above every holder. If it were moved below them, it would still be null while
     * the class initializes, and the first register call would throw. Nothing queued here becomes
     * a live block until this register is attached to the mod event bus, and until then calling
     * get() on any holder fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("woolplus");

    /**
     * Sixteen slab holders, one per color in alphabetical order from black to yellow. The same
     * color list and order repeat in every group below, so adding a color means adding one line to
     * each of the eight groups, which takes the total from 128 to 136 holders. WoolSlabBlock::new
     * is stored here, not called: it only has to accept a BlockBehaviour.Properties, and the slab
     * instance is created when the registry event runs. Each field is typed DeferredBlock<Block>,
     * so callers see a plain Block and must cast to reach slab-specific members.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WoolSlabBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", WoolSlabBlock::new);

    /**
     * Stair holders follow the same color order as the slabs. Ids must be unique within the
     * woolplus namespace. Because each string carries its shape suffix, black_wool_stairs cannot
     * clash with black_wool_slab. Copying a line and forgetting to change the name, however, would
     * make the register reject the second use of that id with an exception.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = register("black_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = register("brown_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = register("cyan_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = register("gray_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = register("green_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_STAIRS = register("pink_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = register("purple_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WoolStairsBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", WoolStairsBlock::new);

    /**
     * Door holders are built from WoolDoorBlock::new. Each name string is used unchanged as the id
     * path, so it has to stay lowercase with underscores. An uppercase letter or a space would be
     * refused when the id is built, and that happens during class initialization, not later at
     * registry time.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_DOOR = register("black_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_DOOR = register("blue_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_DOOR = register("brown_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_DOOR = register("cyan_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_DOOR = register("gray_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_DOOR = register("green_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_DOOR = register("light_blue_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_DOOR = register("light_gray_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_DOOR = register("lime_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_DOOR = register("magenta_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_DOOR = register("orange_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_DOOR = register("pink_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_DOOR = register("purple_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_DOOR = register("red_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_DOOR = register("white_wool_door", WoolDoorBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_DOOR = register("yellow_wool_door", WoolDoorBlock::new);

    /**
     * Fence holders use WoolFenceBlock::new. Every holder is a static final field, so a reference
     * such as ModBlocks.RED_WOOL_FENCE from another class initializes this whole class. That
     * queues all 128 entries at once, not just the one fence being read.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_FENCE = register("black_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_FENCE = register("blue_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_FENCE = register("brown_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_FENCE = register("cyan_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_FENCE = register("gray_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_FENCE = register("green_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_FENCE = register("light_blue_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE = register("light_gray_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_FENCE = register("lime_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_FENCE = register("magenta_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_FENCE = register("orange_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_FENCE = register("pink_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_FENCE = register("purple_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_FENCE = register("red_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_FENCE = register("white_wool_fence", WoolFenceBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_FENCE = register("yellow_wool_fence", WoolFenceBlock::new);

    /**
     * Gate holders use WoolGateBlock::new, a different factory from the fences. A fence and a gate
     * of the same color are therefore distinct blocks with distinct ids, for example
     * woolplus:lime_wool_fence and woolplus:lime_wool_gate.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_GATE = register("black_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_GATE = register("blue_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_GATE = register("brown_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_GATE = register("cyan_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_GATE = register("gray_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_GATE = register("green_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_GATE = register("light_blue_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_GATE = register("light_gray_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_GATE = register("lime_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_GATE = register("magenta_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_GATE = register("orange_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_GATE = register("pink_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_GATE = register("purple_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_GATE = register("red_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_GATE = register("white_wool_gate", WoolGateBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_GATE = register("yellow_wool_gate", WoolGateBlock::new);

    /**
     * Wall holders use WoolWallBlock::new. Nothing in this class sets strength, sound or any other
     * block setting. Whatever the walls get comes from the Properties object the register passes
     * in and from what WoolWallBlock's constructor does with it.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_WALL = register("black_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_WALL = register("blue_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_WALL = register("brown_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_WALL = register("cyan_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_WALL = register("gray_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_WALL = register("green_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_WALL = register("light_blue_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = register("light_gray_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_WALL = register("lime_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_WALL = register("magenta_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_WALL = register("orange_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_WALL = register("pink_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_WALL = register("purple_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_WALL = register("red_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_WALL = register("white_wool_wall", WoolWallBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_WALL = register("yellow_wool_wall", WoolWallBlock::new);

    /**
     * Pressure plate holders use WoolPressurePlateBlock::new. These produce the longest id paths
     * in the class, for example light_gray_wool_pressure_plate, which still uses only lowercase
     * letters and underscores.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = register("black_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_PRESSURE_PLATE = register("blue_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_PRESSURE_PLATE = register("brown_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_PRESSURE_PLATE = register("cyan_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = register("gray_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_PRESSURE_PLATE = register("green_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_PRESSURE_PLATE = register("light_blue_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = register("light_gray_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_PRESSURE_PLATE = register("lime_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_PRESSURE_PLATE = register("magenta_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_PRESSURE_PLATE = register("orange_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_PRESSURE_PLATE = register("pink_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_PRESSURE_PLATE = register("purple_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_PRESSURE_PLATE = register("red_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = register("white_wool_pressure_plate", WoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_PRESSURE_PLATE = register("yellow_wool_pressure_plate", WoolPressurePlateBlock::new);

    /**
     * Button holders use WoolButtonBlock::new and form the final group of initializers. Once class
     * initialization passes the yellow button line, all 128 ids are queued in REGISTRY. A new
     * group added after this one works the same way as long as REGISTRY stays declared above it.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_BUTTON = register("black_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> BLUE_WOOL_BUTTON = register("blue_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> BROWN_WOOL_BUTTON = register("brown_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> CYAN_WOOL_BUTTON = register("cyan_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> GRAY_WOOL_BUTTON = register("gray_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> GREEN_WOOL_BUTTON = register("green_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_BUTTON = register("light_blue_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BUTTON = register("light_gray_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> LIME_WOOL_BUTTON = register("lime_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_BUTTON = register("magenta_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_BUTTON = register("orange_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> PINK_WOOL_BUTTON = register("pink_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_BUTTON = register("purple_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> RED_WOOL_BUTTON = register("red_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_BUTTON = register("white_wool_button", WoolButtonBlock::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_BUTTON = register("yellow_wool_button", WoolButtonBlock::new);

    /**
     * Generic bridge from a name and a constructor reference to a typed holder. B is inferred from
     * the assignment target, so for every field above it is Block: register("white_wool_slab",
     * WoolSlabBlock::new) yields DeferredBlock<Block> even though the factory builds a
     * WoolSlabBlock. The wildcard ? extends B is what lets a constructor returning a subclass fit
     * the Function parameter. A field declared as DeferredBlock<WoolSlabBlock> would instead infer
     * B as WoolSlabBlock and keep the precise type.
     */
    private static <B extends Block> DeferredBlock<B> register(
            final String name,
            final Function<BlockBehaviour.Properties, ? extends B> factory) {
        // Delegates to the NeoForge block register, which builds the woolplus:name id right away,
        // keeps the factory and returns the holder. The factory is called later with a Properties
        // instance that the register supplies. A repeated or malformed name makes this call throw
        // inside static initialization. The JVM then reports an ExceptionInInitializerError, and
        // every later access to ModBlocks fails for the rest of the run.
        return REGISTRY.registerBlock(name, factory);
    }

}
