// Stand-in for Minecraft 1.11.2's CreativeTabs (see README): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78027_g = new CreativeTabs("search")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return ItemStack.field_190927_a;
        }
    }.setBackgroundImageName("item_search.png");

    private final String label;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTranslatedTabLabel()
    {
        return "itemGroup." + label;
    }

    public abstract ItemStack func_78016_d();

    public CreativeTabs setBackgroundImageName(String name)
    {
        this.backgroundImageName = name;
        return this;
    }

    public String func_78015_f()
    {
        return backgroundImageName;
    }

    public boolean hasSearchBar()
    {
        return this == field_78027_g;
    }

    /** Fills the list with what this tab shows: every registered item that names this tab. */
    public void displayAllRelevantItems(NonNullList<ItemStack> list)
    {
        for (Item item : Item.REGISTRY)
        {
            if (item.getCreativeTab() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
