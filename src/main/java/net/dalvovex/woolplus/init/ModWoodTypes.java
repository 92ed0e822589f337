/*
 * Creates one wood type and records it in WoodType's shared map as it is built; its block set
 * comes from ModBlockSetTypes, and all its sounds, including gate opening and closing, are wool.
 */
package net.dalvovex.woolplus.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    private ModWoodTypes() {}

    public static final WoodType WOOL_GATE = WoodType.register(
            new WoodType("wool_gate", ModBlockSetTypes.WOOL_DOOR,
                    SoundType.WOOL, SoundType.WOOL,
                    SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK));
}
