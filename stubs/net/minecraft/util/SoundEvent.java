// Stand-in for Minecraft 1.16.5, which no registry reached here serves: a plain sound constant.
package net.minecraft.util;

public class SoundEvent {
}
