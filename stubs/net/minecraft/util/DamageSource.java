// Stand-in for Minecraft 1.11.2's DamageSource (see README): a named kind of damage.
package net.minecraft.util;

public class DamageSource
{
    public DamageSource(String damageType)
    {
    }
}
