/*
 * An item with no behaviour beyond Item. Its constructor reads both of its names from the
 * ADVMOBCORE entry of Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemAdvmobcore extends Item {

    public ItemAdvmobcore(){
        this.func_77655_b(Reference.usefulItems.ADVMOBCORE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.ADVMOBCORE.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
