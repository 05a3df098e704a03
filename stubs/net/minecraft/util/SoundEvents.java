// Stand-in for Minecraft 1.16.5, which no registry reached here serves: plain named constants.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
}
