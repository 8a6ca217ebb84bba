// Stand-in for Minecraft 1.11.2's Potion (see README): a kind of status effect.
package net.minecraft.potion;

public class Potion
{
}
