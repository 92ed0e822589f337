/*
 * Pressure plate on the wool door block set, so every entity presses it. It has wool strength and
 * sound, and no collision box.
 */
package net.dalvovex.woolplus.block;

import net.dalvovex.woolplus.init.ModBlockSetTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;

public class WoolPressurePlateBlock extends PressurePlateBlock {
    public WoolPressurePlateBlock(Properties properties) {
        super(ModBlockSetTypes.WOOL_DOOR, properties.strength(0.8f).sound(SoundType.WOOL).noCollission());
    }
}
