/*
 * An item that adds nothing to Item except one fixed tooltip line. Its constructor reads both
 * names from the DARKSHARD entry of Reference.usefulItems, and it puts useful.CREATIVE_TAB on the
 * item.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDarkshard extends Item {

    public ItemDarkshard(){
        this.func_77655_b(Reference.usefulItems.DARKSHARD.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.DARKSHARD.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // The fixed line is appended before the base call runs, so it comes ahead of any lines the
        // base method adds.
        tooltip.add("The source of all Evil");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
