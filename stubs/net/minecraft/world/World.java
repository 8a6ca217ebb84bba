// Stand-in for Minecraft 1.11.2's World (see README): blocks, tile entities, entities and sounds, on the server or a client.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /** Air where nothing was set. */
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.AIR.func_176223_P() : state;
    }

    /**
     * The old block is told it is broken (on the server) and its tile entity goes; a block that
     * provides a tile entity gets a new one.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        IBlockState old = func_180495_p(pos);
        if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
        {
            old.func_177230_c().func_180663_b(this, pos, old);
        }
        tileEntities.remove(pos);
        states.put(pos, state);
        Block block = state.func_177230_c();
        if (block instanceof ITileEntityProvider)
        {
            func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.AIR.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        tileEntity.setWorld(this);
        tileEntity.setPos(pos);
        tileEntities.put(pos, tileEntity);
    }

    /** Clients are sent the block again; the stand-in has no clients to send to. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    public boolean func_72838_d(Entity entity)
    {
        return entities.add(entity);
    }

    public void func_184133_a(Entity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        sounds.add(sound);
    }
}
