/*
 * A plain item with no behaviour of its own. Its constructor reads both names from the
 * OBSIDIANINGOT entry of Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemObsidianingot extends Item {

    public ItemObsidianingot(){
        this.func_77655_b(Reference.usefulItems.OBSIDIANINGOT.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.OBSIDIANINGOT.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
