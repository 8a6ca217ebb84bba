/*
 * Defines a stone-material block named from the GLOWINGOBSIDIAN entry, with strength values of 50
 * and 6000, far above the other shown blocks, plus a value of 1.0 set through func_149715_a.
 */
package it.privalix.useful.blocks;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlowingobsidian extends Block
{

    public BlockGlowingobsidian()
    {
        super(Material.field_151576_e);
        func_149663_c(Reference.usefulBlocks.GLOWINGOBSIDIAN.getUnlocalizedName());
        this.setRegistryName(Reference.usefulBlocks.GLOWINGOBSIDIAN.getRegistryName());
        func_149647_a(useful.CREATIVE_TAB);
        func_149711_c(50F);
        func_149752_b(6000F);

        func_149715_a(1.0F);
    }
}
