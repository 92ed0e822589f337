package net.dalvovex.woolplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stairs take their shape and behaviour from white wool's default state, for every colour.
 */
public class WoolStairsBlock extends StairBlock {
    public WoolStairsBlock(Properties properties) {
        super(Blocks.WHITE_WOOL.defaultBlockState(), properties.strength(0.8f).sound(SoundType.WOOL));
    }
}
