// Stand-in for Minecraft 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** Builds the tab's icon stack. */
    public abstract ItemStack func_78016_d();
}
