package net.dalvovex.woolplus.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetTypes {
    private ModBlockSetTypes() {}

    /**
     * Registered on class load. As the game's wooden sets do, wool doors open by hand and by wind
     * charge, buttons are pressed by arrows and pressure plates sense every entity. They play the
     * wool break sound for every door, trapdoor, pressure plate and button sound.
     */
    public static final BlockSetType WOOL_DOOR = BlockSetType.register(
            new BlockSetType("wool_door", true, true, true,
                    BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.WOOL,
                    SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK,
                    SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK,
                    SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK,
                    SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK));
}
