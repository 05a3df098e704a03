// Stand-in for Minecraft 1.16.5, which no registry reached here serves: plain named constants.
package net.minecraft.block.material;

public enum Material {
    field_151576_e, field_151573_f
}
