// Stand-in for the game's (Minecraft's) registry type: woolplus only names it in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
