// Stand-in for the game's (Minecraft's) block: its item form is whatever block item was made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /** block.namespace.path, from the id that the register set. */
    public String getDescriptionId() {
        return properties.id.location().toLanguageKey("block");
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
