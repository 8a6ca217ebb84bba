/*
 * A plain item with no behaviour of its own. Its constructor reads both names from the
 * IRONOBSIDIANCLUSTER entry of Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemIronobsidiancluster extends Item {

    public ItemIronobsidiancluster(){
        this.func_77655_b(Reference.usefulItems.IRONOBSIDIANCLUSTER.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.IRONOBSIDIANCLUSTER.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
