// Stand-in for Minecraft 1.16.5, which no registry reached here serves: plain named constants.
package net.minecraft.block;

public enum SoundType {
    field_235598_T_, field_185852_e
}
