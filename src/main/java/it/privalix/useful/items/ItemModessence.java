/*
 * A generic item whose two names are passed in by the caller, so one class can back several
 * entries. It sets field_77777_bU to 16.
 */
package it.privalix.useful.items;

import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemModessence extends Item {

    public ItemModessence(String unlocalizedName,String registryName){
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(useful.CREATIVE_TAB);
        this.field_77777_bU=16;
    }

}
