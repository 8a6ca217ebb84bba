/*
 * An item with no behaviour beyond Item. Both of its names come from the MOBCORE entry of
 * Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemMobcore extends Item {

    public ItemMobcore(){
        this.func_77655_b(Reference.usefulItems.MOBCORE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.MOBCORE.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
