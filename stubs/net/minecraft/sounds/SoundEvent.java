// Stand-in for the game's (Minecraft's) sound event: it keeps its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
