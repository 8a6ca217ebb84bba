/*
 * An item with no behaviour beyond Item. Both of its names come from the OBSIDIANCLUSTER entry of
 * Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemObsidiancluster extends Item {

    public ItemObsidiancluster(){
        this.func_77655_b(Reference.usefulItems.OBSIDIANCLUSTER.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.OBSIDIANCLUSTER.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
