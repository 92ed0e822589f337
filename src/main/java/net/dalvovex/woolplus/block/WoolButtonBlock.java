/*
 * Button block on the wool door block set, so arrows can press it. It has wool strength and sound,
 * and no collision box.
 */
package net.dalvovex.woolplus.block;

import net.dalvovex.woolplus.init.ModBlockSetTypes;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Stays pressed for 30 ticks, as wooden buttons do.
 */
public class WoolButtonBlock extends ButtonBlock {
    public WoolButtonBlock(Properties properties) {
        super(ModBlockSetTypes.WOOL_DOOR, 30, properties.strength(0.8f).sound(SoundType.WOOL).noCollission());
    }
}
