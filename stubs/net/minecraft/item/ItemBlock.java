// Stand-in for Minecraft 1.11.2's ItemBlock (see README): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public Block getBlock()
    {
        return block;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return block.getUnlocalizedName();
    }

    @Override
    public CreativeTabs getCreativeTab()
    {
        return block.getCreativeTab();
    }
}
