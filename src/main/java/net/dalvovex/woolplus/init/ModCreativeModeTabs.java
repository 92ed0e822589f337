/*
 * Lists the wool building blocks and wool sticks in the creative inventory in two ways. A deferred
 * register creates a separate tab whose display callback adds nine groups of sixteen colors, 144
 * entries in all. A static event handler appends the same 144 entries to the end of the vanilla
 * colored blocks tab. Both paths only read holders from ModBlocks and ModItems, so those
 * registries must be filled before any tab contents are built. The two lists are written out
 * separately, so adding or removing a color or a block kind needs the same change in both places
 * to keep the tabs matching.
 */
package net.dalvovex.woolplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod loader find this class and register each static method marked with
 * SubscribeEvent, which is how the handler below gets called without an explicit listener call. It
 * does not register the REGISTRY field; that register still has to be attached to the mod event
 * bus for the tab to exist.
 */
@EventBusSubscriber
public class ModCreativeModeTabs {
    /**
     * Deferred register for the creative tab registry under the namespace woolplus. Entries
     * declared on it are only created once it is registered on the mod event bus and the registry
     * event fires. Asking a holder for its value before then fails instead of returning an empty
     * tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "woolplus");

    /**
     * Declares the tab woolplus:wool_plus. The title is a translation key, so a missing language
     * entry shows the raw key. The icon and the display list are lambdas that the game runs later,
     * not during class loading, which keeps the ModBlocks and ModItems lookups from running before
     * those holders are bound. The order of accept calls is the order of slots in the tab: slabs
     * take slots 1 to 16, stairs 17 to 32, and so on until sticks fill 129 to 144.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOL_PLUS = REGISTRY.register("wool_plus", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.woolplus.wool_plus"))
            .icon(() -> new ItemStack(ModBlocks.PINK_WOOL_STAIRS.get()))
            .displayItems((pParameters, pOutput) -> {
                // Slabs
                pOutput.accept(ModBlocks.BLACK_WOOL_SLAB.get().asItem());
                // Each group lists the sixteen dye colors alphabetically, black first and yellow
                // last, rather than in the vanilla color order. All nine groups use the same
                // order, so the nth entry of any group is the same color. For example, the twelfth
                // entry is pink in every group.
                pOutput.accept(ModBlocks.BLUE_WOOL_SLAB.get().asItem());
                // Block holders yield a Block, and asItem maps it to its registered item form. If
                // no item was registered for a block, asItem gives air instead of a usable entry.
                // The tab builder treats the same stack added twice to one tab as an error, so a
                // copied line shows up when contents are built rather than as a silent duplicate.
                pOutput.accept(ModBlocks.BROWN_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_SLAB.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_SLAB.get().asItem());

                // Stairs
                pOutput.accept(ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
                // The stairs group takes slots 17 to 32. Its pink entry is the same block the tab
                // icon uses, so renaming or removing that block also affects the icon supplier
                // above.
                pOutput.accept(ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());

                // Doors
                pOutput.accept(ModBlocks.BLACK_WOOL_DOOR.get().asItem());
                // The doors group takes slots 33 to 48. It keeps the alphabetical color order, so
                // the pink door sits at slot 44, which is 32 plus 12.
                pOutput.accept(ModBlocks.BLUE_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_DOOR.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_DOOR.get().asItem());

                // Fences
                pOutput.accept(ModBlocks.BLACK_WOOL_FENCE.get().asItem());
                // The fences group takes slots 49 to 64, the fourth run of sixteen.
                pOutput.accept(ModBlocks.BLUE_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_FENCE.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_FENCE.get().asItem());

                // Fence Gates
                pOutput.accept(ModBlocks.BLACK_WOOL_GATE.get().asItem());
                // The fence gate holders are named with a _GATE suffix rather than _FENCE_GATE,
                // and this group takes slots 65 to 80.
                pOutput.accept(ModBlocks.BLUE_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_GATE.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_GATE.get().asItem());

                // Walls
                pOutput.accept(ModBlocks.BLACK_WOOL_WALL.get().asItem());
                // The walls group takes slots 81 to 96, directly after the gates, so walls and
                // fences stay two groups apart in the grid.
                pOutput.accept(ModBlocks.BLUE_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_WALL.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_WALL.get().asItem());

                // Pressure Plates
                pOutput.accept(ModBlocks.BLACK_WOOL_PRESSURE_PLATE.get().asItem());
                // The pressure plates group takes slots 97 to 112.
                pOutput.accept(ModBlocks.BLUE_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_PRESSURE_PLATE.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_PRESSURE_PLATE.get().asItem());

                // Buttons
                pOutput.accept(ModBlocks.BLACK_WOOL_BUTTON.get().asItem());
                // The buttons group takes slots 113 to 128, the last of the eight block groups.
                pOutput.accept(ModBlocks.BLUE_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.BROWN_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.CYAN_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.GRAY_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.GREEN_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.LIME_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.MAGENTA_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.ORANGE_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.PINK_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.PURPLE_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.RED_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.WHITE_WOOL_BUTTON.get().asItem());
                pOutput.accept(ModBlocks.YELLOW_WOOL_BUTTON.get().asItem());

                // Sticks
                pOutput.accept(ModItems.BLACK_WOOL_STICK.get());
                // Sticks come from ModItems and their holders already yield an Item, so get() is
                // passed directly without asItem. This ninth group takes slots 129 to 144.
                pOutput.accept(ModItems.BLUE_WOOL_STICK.get());
                pOutput.accept(ModItems.BROWN_WOOL_STICK.get());
                pOutput.accept(ModItems.CYAN_WOOL_STICK.get());
                pOutput.accept(ModItems.GRAY_WOOL_STICK.get());
                pOutput.accept(ModItems.GREEN_WOOL_STICK.get());
                pOutput.accept(ModItems.LIGHT_BLUE_WOOL_STICK.get());
                pOutput.accept(ModItems.LIGHT_GRAY_WOOL_STICK.get());
                pOutput.accept(ModItems.LIME_WOOL_STICK.get());
                pOutput.accept(ModItems.MAGENTA_WOOL_STICK.get());
                pOutput.accept(ModItems.ORANGE_WOOL_STICK.get());
                pOutput.accept(ModItems.PINK_WOOL_STICK.get());
                pOutput.accept(ModItems.PURPLE_WOOL_STICK.get());
                pOutput.accept(ModItems.RED_WOOL_STICK.get());
                pOutput.accept(ModItems.WHITE_WOOL_STICK.get());
                // The yellow stick is the last accept, so the tab ends at entry 144. Anything
                // appended after this line comes after every stick.
                pOutput.accept(ModItems.YELLOW_WOOL_STICK.get());

            }).build());

    /**
     * Called for every creative tab, vanilla or modded including this mod's own, each time tab
     * contents are built. The event carries the tab's key, and items accepted through it are added
     * after whatever that tab already holds. Nothing here depends on the mod's own tab having been
     * built first.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent pEvent) {
        // ResourceKey values are interned, so comparing with == matches the vanilla colored blocks
        // key. For any other tab, including wool_plus, the handler adds nothing, which keeps these
        // items from being listed a second time in the mod's own tab.
        if (pEvent.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // Slabs
            pEvent.accept(ModBlocks.BLACK_WOOL_SLAB.get().asItem());
            // Uses the same group order and alphabetical color order as the mod's tab. The 144
            // entries therefore land after the vanilla colored blocks as one run: slabs are
            // entries 1 to 16 of that run, and sticks are the last sixteen.
            pEvent.accept(ModBlocks.BLUE_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_SLAB.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_SLAB.get().asItem());

            // Stairs
            pEvent.accept(ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
            // Stairs are entries 17 to 32 of the appended run. Because the run follows the vanilla
            // contents, their absolute slot numbers depend on how many items the vanilla tab
            // already holds.
            pEvent.accept(ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());

            // Doors
            pEvent.accept(ModBlocks.BLACK_WOOL_DOOR.get().asItem());
            // Doors are entries 33 to 48 of the run. The order matches the mod's tab, so a player
            // sees the same sequence in both tabs.
            pEvent.accept(ModBlocks.BLUE_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_DOOR.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_DOOR.get().asItem());

            // Fences
            pEvent.accept(ModBlocks.BLACK_WOOL_FENCE.get().asItem());
            // Fences are entries 49 to 64 of the run.
            pEvent.accept(ModBlocks.BLUE_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_FENCE.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_FENCE.get().asItem());

            // Fence Gates
            pEvent.accept(ModBlocks.BLACK_WOOL_GATE.get().asItem());
            // The _GATE holders are the fence gates, entries 65 to 80 of the run.
            pEvent.accept(ModBlocks.BLUE_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_GATE.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_GATE.get().asItem());

            // Walls
            pEvent.accept(ModBlocks.BLACK_WOOL_WALL.get().asItem());
            // Walls are entries 81 to 96 of the run.
            pEvent.accept(ModBlocks.BLUE_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_WALL.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_WALL.get().asItem());

            // Pressure Plates
            pEvent.accept(ModBlocks.BLACK_WOOL_PRESSURE_PLATE.get().asItem());
            // Pressure plates are entries 97 to 112 of the run.
            pEvent.accept(ModBlocks.BLUE_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_PRESSURE_PLATE.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_PRESSURE_PLATE.get().asItem());

            // Buttons
            pEvent.accept(ModBlocks.BLACK_WOOL_BUTTON.get().asItem());
            // Buttons are entries 113 to 128 of the run. A button or plate color missing here but
            // present in the mod's tab would make the two tabs differ, since nothing checks one
            // list against the other.
            pEvent.accept(ModBlocks.BLUE_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.BROWN_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.CYAN_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.GRAY_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.GREEN_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_BLUE_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.LIGHT_GRAY_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.LIME_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.MAGENTA_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.ORANGE_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.PINK_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.PURPLE_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.RED_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.WHITE_WOOL_BUTTON.get().asItem());
            pEvent.accept(ModBlocks.YELLOW_WOOL_BUTTON.get().asItem());

            // Sticks
            pEvent.accept(ModItems.BLACK_WOOL_STICK.get());
            // As in the mod's tab, stick holders already yield items and are accepted without
            // asItem. They are entries 129 to 144 of the run.
            pEvent.accept(ModItems.BLUE_WOOL_STICK.get());
            pEvent.accept(ModItems.BROWN_WOOL_STICK.get());
            pEvent.accept(ModItems.CYAN_WOOL_STICK.get());
            pEvent.accept(ModItems.GRAY_WOOL_STICK.get());
            pEvent.accept(ModItems.GREEN_WOOL_STICK.get());
            pEvent.accept(ModItems.LIGHT_BLUE_WOOL_STICK.get());
            pEvent.accept(ModItems.LIGHT_GRAY_WOOL_STICK.get());
            pEvent.accept(ModItems.LIME_WOOL_STICK.get());
            pEvent.accept(ModItems.MAGENTA_WOOL_STICK.get());
            pEvent.accept(ModItems.ORANGE_WOOL_STICK.get());
            pEvent.accept(ModItems.PINK_WOOL_STICK.get());
            pEvent.accept(ModItems.PURPLE_WOOL_STICK.get());
            pEvent.accept(ModItems.RED_WOOL_STICK.get());
            pEvent.accept(ModItems.WHITE_WOOL_STICK.get());
            // This is the last entry of the run, entry 144. The handler then returns, and any
            // other tab key has already skipped the whole block, so no tab other than colored
            // blocks is changed.
            pEvent.accept(ModItems.YELLOW_WOOL_STICK.get());
        }

    }
}
