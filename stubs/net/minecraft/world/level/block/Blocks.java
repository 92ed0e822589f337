// Stand-in for the game's (Minecraft's) class: only the block that woolplus uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block WHITE_WOOL = new Block(BlockBehaviour.Properties.of());

    private Blocks() {}
}
