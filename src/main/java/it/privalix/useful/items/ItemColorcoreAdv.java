/*
 * An item with no behaviour beyond Item. The constructor takes both names from the COLORCOREADV
 * entry of Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemColorcoreAdv extends Item {

    public ItemColorcoreAdv(){
        this.func_77655_b(Reference.usefulItems.COLORCOREADV.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.COLORCOREADV.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
