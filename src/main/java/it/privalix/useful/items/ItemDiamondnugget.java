package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

/**
 * Plain ingredient item, registered as the ore "nuggetDiamond"; nine make a diamond.
 */
public class ItemDiamondnugget extends Item {

    public ItemDiamondnugget(){
        this.func_77655_b(Reference.usefulItems.DIAMONDNUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.DIAMONDNUGGET.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
