/*
 * A generic item with no behaviour of its own. The caller supplies both names, so one class serves
 * many entries.
 */
package it.privalix.useful.items;

import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemModitem extends Item {
    public ItemModitem(String unLocalizedName, String registryName){
        this.func_77655_b(unLocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
