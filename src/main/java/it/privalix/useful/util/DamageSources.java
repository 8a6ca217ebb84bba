/*
 * Holds one shared damage source whose type string is "rose".
 */
package it.privalix.useful.util;

import net.minecraft.util.DamageSource;

public class DamageSources {
    public static final DamageSource roseDamage = new DamageSource("rose");
}
