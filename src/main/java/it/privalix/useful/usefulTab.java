/*
 * Defines the mod's main creative tab, labelled usefulTab, with ModItems.mobcore as its icon and a
 * search bar, and takes func_78015_f's result from CreativeTabs.field_78027_g.
 */
package it.privalix.useful;

import it.privalix.useful.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class usefulTab extends CreativeTabs
{
    private ItemStack icon;
    public usefulTab()
    {
        super("usefulTab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModItems.mobcore);
    }

    public boolean hasSearchBar() {

        return true;
    }
    @Override
    public String func_78015_f()
    {
        return CreativeTabs.field_78027_g.func_78015_f();
    }
}
