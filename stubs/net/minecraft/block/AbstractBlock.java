// Stand-in for Minecraft 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public int harvestLevel;
        public ToolType harvestTool;
        public float hardness;
        public SoundType sound;

        private Properties(Material material) {
            this.material = material;
        }

        /** Properties of a block made of the given material. */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** Sets the hardness. */
        public Properties func_200943_b(float hardness) {
            // Sets hardness only; Minecraft's also sets blast resistance to this value.
            this.hardness = hardness;
            return this;
        }

        /** Sets the sound. */
        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
