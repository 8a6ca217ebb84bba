/*
 * Defines a plain block with fixed strength values, listed in the mod's creative tab, whose
 * unlocalized and registry names come from the DARKESSENCE entry of Reference.usefulBlocks.
 */
package it.privalix.useful.blocks;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDarkessence extends Block
{
    public BlockDarkessence() {
        super(Material.field_151573_f);
        func_149711_c(3.5F);
        func_149752_b(5.0F);
        func_149647_a(useful.CREATIVE_TAB);
        func_149663_c(Reference.usefulBlocks.DARKESSENCE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulBlocks.DARKESSENCE.getRegistryName());


    }
}
