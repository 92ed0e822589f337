/*
 * Fence block that only sets wool strength 0.8 and wool sound.
 */
package net.dalvovex.woolplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class WoolFenceBlock extends FenceBlock {
    public WoolFenceBlock(Properties properties) {
        super(properties.strength(0.8f).sound(SoundType.WOOL));
    }
}
