// Stand-in for the game's (Minecraft's) block base: a block keeps the properties it is given.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public ResourceKey<Block> id;
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType;
        public boolean canOcclude = true;
        public boolean hasCollision = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties strength(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        /**
         * The game's noCollission also sets canOcclude to false, but this stub turns off only
         * collision, so a block built with it still occludes.
         */
        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }
    }
}
