// Stand-in for Minecraft 1.11.2's SoundType (see README): the sounds a block makes.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185850_c = new SoundType();
}
