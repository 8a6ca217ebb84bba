// Stand-in for Minecraft 1.11.2's SoundEvents (see README): the sounds the mod plays or names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187659_cY = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_187728_s = new SoundEvent();
}
