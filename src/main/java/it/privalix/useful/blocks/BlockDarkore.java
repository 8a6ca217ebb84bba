/*
 * Defines an ore-style block named from the DARKORE entry of Reference.usefulBlocks that yields
 * ModItems.darkshard instead of itself, while its player hook only defers to the base block.
 */
package it.privalix.useful.blocks;

import it.privalix.useful.Reference;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.useful;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDarkore extends Block
{
    public BlockDarkore() {

        super(Material.field_151576_e);
        func_149711_c(3.5F);
        func_149752_b(5.0F);
        func_149647_a(useful.CREATIVE_TAB);
        func_149663_c(Reference.usefulBlocks.DARKORE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulBlocks.DARKORE.getRegistryName());
    }

    /**
     * The random source and the fortune level are ignored, so every call returns the same shard
     * item.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.darkshard;
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        super.func_176208_a(worldIn, pos, state, player);


    }
}
