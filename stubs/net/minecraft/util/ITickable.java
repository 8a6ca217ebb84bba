// Stand-in for Minecraft 1.11.2's ITickable (see README): updated once every game tick.
package net.minecraft.util;

public interface ITickable
{
    void func_73660_a();
}
