// Stand-in for the game's (Minecraft's) text component: a translatable text keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
