// Stand-in for Minecraft 1.11.2's SoundEvent (see README): a sound the game can play.
package net.minecraft.util;

public class SoundEvent
{
}
