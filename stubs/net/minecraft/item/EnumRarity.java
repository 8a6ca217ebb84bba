// Stand-in for Minecraft 1.11.2's EnumRarity (see README): the colour class of an item's name.
package net.minecraft.item;

public enum EnumRarity
{
    COMMON, RARE
}
