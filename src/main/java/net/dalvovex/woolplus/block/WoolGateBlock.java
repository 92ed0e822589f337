/*
 * Fence gate on the wool gate wood type, which supplies the wool break sound for opening and
 * closing. It also sets wool strength.
 */
package net.dalvovex.woolplus.block;

import net.dalvovex.woolplus.init.ModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class WoolGateBlock extends FenceGateBlock {
    public WoolGateBlock(Properties properties) {
        super(ModWoodTypes.WOOL_GATE, properties.strength(0.8f).sound(SoundType.WOOL));
    }
}
