// Stand-in for Minecraft 1.11.2's Enchantment (see README): the enchantments by their numeric ids.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment
{
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<Integer, Enchantment>();

    static
    {
        for (int id : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 16, 17, 18, 19, 20, 21, 32, 33, 34, 35})
        {
            BY_ID.put(id, new Enchantment());
        }
    }

    /** Null for an id no enchantment has. */
    public static Enchantment func_185262_c(int id)
    {
        return BY_ID.get(id);
    }
}
