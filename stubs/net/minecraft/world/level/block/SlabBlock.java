// Stand-in for the game's (Minecraft's) block of this shape: it keeps what it is given.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
