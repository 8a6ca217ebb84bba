// Stand-in for Minecraft 1.11.2's MobEffects (see README): the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76443_y = new Potion();
}
