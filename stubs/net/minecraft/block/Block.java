// Stand-in for Minecraft 1.11.2's Block (see README): a block type and the hooks the game calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final RegistryNamespaced<Block> REGISTRY = new RegistryNamespaced<Block>();

    protected final Material material;
    private final IBlockState defaultState = () -> this;
    protected float hardness;
    protected float resistance;
    protected int lightValue;
    /**
     * This starts as null in this stub until func_149672_a is called, whereas the game's Block
     * starts with the stone sound.
     */
    protected SoundType soundType;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material)
    {
        this.material = material;
    }

    /**
     * This stub only sets hardness; the game's Block also raises resistance to at least five times
     * the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149715_a(float value)
    {
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.soundType = sound;
        return this;
    }

    public SoundType func_185467_w()
    {
        return soundType;
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called by the world when this block is replaced, before its tile entity is removed. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
    }
}
