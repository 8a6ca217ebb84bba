/*
 * Registers the mod's diamond nugget item under the ore dictionary name nuggetDiamond.
 */
package it.privalix.useful.util;

import it.privalix.useful.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreRegistry {
    public static void register(){
        OreDictionary.registerOre("nuggetDiamond", ModItems.diamondnugget);
    }
}
