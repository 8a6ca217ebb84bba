/*
 * Defines a creative tab labelled usefulTabItems whose icon is a fresh ItemStack of
 * ModItems.diamondnugget on each call.
 */
package it.privalix.useful;

import it.privalix.useful.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class usefulItemsTab extends CreativeTabs
{
    public usefulItemsTab()
    {
        super("usefulTabItems");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModItems.diamondnugget);
    }
}
