/*
 * A plain item with no behaviour of its own. Both of its names come from the COLORCORE entry of
 * Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemColorcore extends Item {

    public ItemColorcore(){
        this.func_77655_b(Reference.usefulItems.COLORCORE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.COLORCORE.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
