package it.privalix.useful.items;

import it.privalix.useful.useful;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * The two floats go to ItemAxe as its damage and speed, in the order given; the rest of the stats
 * come from the material.
 */
public class ItemModaxe extends ItemAxe {

    public ItemModaxe(float damage, float speed, Item.ToolMaterial tool, String unLocalizedName, String registryName){
        super(tool, damage, speed);
        this.func_77655_b(unLocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(useful.CREATIVE_TAB);
    }
}
