/*
 * Door block on the wool door block set, with wool strength and sound. noOcclusion stops it from
 * occluding.
 */
package net.dalvovex.woolplus.block;

import net.dalvovex.woolplus.init.ModBlockSetTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;

public class WoolDoorBlock extends DoorBlock {
    public WoolDoorBlock(Properties properties) {
        super(ModBlockSetTypes.WOOL_DOOR, properties.strength(0.8f).sound(SoundType.WOOL).noOcclusion());
    }
}
