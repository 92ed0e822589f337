// Stand-in for the game's (Minecraft's) class: only the sound that woolplus uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent WOOL_BREAK = new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "block.wool.break"));

    private SoundEvents() {}
}
