// Stand-in for Minecraft 1.11.2's EnumFacing (see README): the six sides of a block.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
