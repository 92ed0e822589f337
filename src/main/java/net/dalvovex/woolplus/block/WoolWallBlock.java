/*
 * Wall block that only sets wool strength 0.8 and wool sound.
 */
package net.dalvovex.woolplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WoolWallBlock extends WallBlock {
    public WoolWallBlock(Properties properties) {
        super(properties.strength(0.8f).sound(SoundType.WOOL));
    }
}
