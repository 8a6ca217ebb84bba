/*
 * A plain item with no behaviour of its own. Its constructor reads both names from the NATURECORE
 * entry of Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemNaturecore extends Item {

    public ItemNaturecore(){
        this.func_77655_b(Reference.usefulItems.NATURECORE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.NATURECORE.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
