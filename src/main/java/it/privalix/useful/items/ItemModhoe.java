/*
 * A hoe built on ItemHoe. The caller supplies the tool material and both names, and
 * useful.CREATIVE_TAB is always used.
 */
package it.privalix.useful.items;

import it.privalix.useful.useful;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemModhoe extends ItemHoe {

    public ItemModhoe(String unLocalizedName, String registryName, Item.ToolMaterial tool){
        super(tool);
        this.func_77655_b(unLocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
