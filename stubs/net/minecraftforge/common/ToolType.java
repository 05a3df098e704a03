// Stand-in for Forge 1.16.5, which no registry reached here serves: plain named constants.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
