// Stand-in for Minecraft 1.11.2's SoundCategory (see README): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory
{
    PLAYERS
}
