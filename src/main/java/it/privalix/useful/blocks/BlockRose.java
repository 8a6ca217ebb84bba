/*
 * Defines a bush-type plant block that hurts whatever touches it: both overrides apply
 * DamageSources.roseDamage before the base behaviour runs. Names come from the constructor
 * arguments rather than Reference, so each instance can be registered under its own names.
 */
package it.privalix.useful.blocks;

import it.privalix.useful.useful;
import it.privalix.useful.util.DamageSources;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRose extends BlockBush
{
    public BlockRose(String unlocalizedName, String registryName)
    {
        super(Material.field_151577_b);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_149647_a(useful.CREATIVE_TAB);
        this.func_149672_a(SoundType.field_185850_c);
    }

    /**
     * Each call deals 1.0 damage to the passed entity, whatever kind of entity it is.
     */
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        entityIn.func_70097_a(DamageSources.roseDamage, 1F);
        super.func_180634_a(worldIn, pos, state, entityIn);
    }

    /**
     * The player passed here takes 1.5, half again the collision amount.
     */
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {

        player.func_70097_a(DamageSources.roseDamage, 1.5F);
        super.func_176208_a(worldIn, pos, state, player);


    }

}
