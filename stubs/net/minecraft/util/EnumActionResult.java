// Stand-in for Minecraft 1.11.2's EnumActionResult (see README): the outcome of a use.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS, PASS, FAIL
}
