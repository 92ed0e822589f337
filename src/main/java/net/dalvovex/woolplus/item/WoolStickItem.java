/*
 * Defines an item type whose behaviour is entirely inherited from the base Item class.
 */
package net.dalvovex.woolplus.item;

import net.minecraft.world.item.Item;

public class WoolStickItem extends Item {
    public WoolStickItem(Properties properties) {
        super(properties);
    }
}
