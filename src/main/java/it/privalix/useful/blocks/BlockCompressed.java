/*
 * Defines a creative-tab block whose names come from the COMPRESSED entry of
 * Reference.usefulBlocks. The constructor sets its material, strength values and tab, and
 * getRenderType reports -1.
 */
package it.privalix.useful.blocks;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block
{

    public BlockCompressed() {

        super(Material.field_151576_e);
        func_149711_c(3.5F);
        func_149752_b(5.0F);
        func_149663_c(Reference.usefulBlocks.COMPRESSED.getUnlocalizedName());
        this.setRegistryName(Reference.usefulBlocks.COMPRESSED.getRegistryName());
        func_149647_a(useful.CREATIVE_TAB);
        func_149711_c(1.0F);
    }

    public int getRenderType() {
        return -1;
    }
}
