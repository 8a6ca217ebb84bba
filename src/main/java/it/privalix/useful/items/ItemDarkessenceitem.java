/*
 * A plain item with no behaviour of its own. Its constructor reads both names from the
 * DARKESSENCEITEM entry of Reference.usefulItems.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemDarkessenceitem extends Item {

    public ItemDarkessenceitem(){
        this.func_77655_b(Reference.usefulItems.DARKESSENCEITEM.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.DARKESSENCEITEM.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
