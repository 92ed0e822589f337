/*
 * Slab block that only sets wool strength 0.8 and wool sound.
 */
package net.dalvovex.woolplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WoolSlabBlock extends SlabBlock {
    public WoolSlabBlock(Properties properties) {
        super(properties.strength(0.8f).sound(SoundType.WOOL));
    }
}
