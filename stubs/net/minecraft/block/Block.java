// Stand-in for Minecraft 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
