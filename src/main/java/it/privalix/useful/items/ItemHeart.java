package it.privalix.useful.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * One item with four kinds of heart, metadata 0 to 3; two hearts of a kind craft the next kind.
 */
public class ItemHeart extends Item {

    public static final int KINDS = 4;

    public ItemHeart(String unlocalizedName, String registryName, CreativeTabs tab){
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(tab);
        this.func_77627_a(true);
    }

    /**
     * Each kind has its own name: the item's name plus "_" and the meta.
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        return super.func_77667_c(stack) + "_" + stack.func_77960_j();
    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
        for (int meta = 0; meta < KINDS; meta++) {
            subItems.add(new ItemStack(itemIn, 1, meta));
        }
    }
}
