/*
 * Defines a wooden storage block that owns a SmallContainerTileentity. Each new tile comes from
 * func_149915_a, and activation opens GUI id ModGuiHandler.SMALL_CONTAINER through
 * useful.instance. func_180663_b hands the tile's items to InventoryHelper at the block position
 * before the base removal logic runs.
 */
package it.privalix.useful.blocks;

import it.privalix.useful.GUI.ModGuiHandler;
import it.privalix.useful.Reference;
import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;
import it.privalix.useful.useful;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSmallContainer extends Block implements ITileEntityProvider
{
    public BlockSmallContainer()
    {
        super(Material.field_151575_d);
        func_149663_c(Reference.usefulBlocks.SMALLCONTAINER.getUnlocalizedName());
        this.setRegistryName(Reference.usefulBlocks.SMALLCONTAINER.getRegistryName());
        func_149647_a(useful.CREATIVE_TAB);
        func_149711_c(2.0F);
        func_149752_b(15.0F);
        func_149672_a(Blocks.field_150344_f.func_185467_w());
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The GUI opens only when field_72995_K is false, yet true is returned on both sides.
        if (!worldIn.field_72995_K)
        {
            // The GUI id and the block coordinates go to the GUI handler registered in useful.init.
            playerIn.openGui(useful.instance, ModGuiHandler.SMALL_CONTAINER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    /**
     * The metadata is ignored, so every placement gets a fresh tile entity with nine empty slots.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new SmallContainerTileentity();
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // The tile is read before the base call runs, so it still sits at pos when its contents
        // are passed on.
        SmallContainerTileentity entity = (SmallContainerTileentity) worldIn.func_175625_s(pos);
        InventoryHelper.func_180175_a(worldIn, pos, entity);
        super.func_180663_b(worldIn, pos, state);
    }


}
