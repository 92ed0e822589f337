// Stand-in for the game's (Minecraft's) block of this shape: it keeps what it is given.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
