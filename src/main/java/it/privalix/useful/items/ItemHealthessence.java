/*
 * An item whose func_77636_d override returns true for every stack. Its names come from the
 * HEALTHESSENCE entry, and the constructor sets field_77777_bU to 16.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHealthessence extends Item {
    public ItemHealthessence(){
        this.func_77655_b(Reference.usefulItems.HEALTHESSENCE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.HEALTHESSENCE.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
        this.field_77777_bU = 16;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // The answer is the same whatever the stack's contents or tag.
        return true;
    }

}
