/*
 * An item with no behaviour beyond Item. Both of its names come from the REFOBSIDIANINGOT entry of
 * Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemRefobsidianingot extends Item {

    public ItemRefobsidianingot(){
        this.func_77655_b(Reference.usefulItems.REFOBSIDIANINGOT.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.REFOBSIDIANINGOT.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
