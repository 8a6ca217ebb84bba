// Stand-in for Minecraft 1.11.2's TileEntity (see README): data kept at a block, saved under its registered id.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void setWorld(World world)
    {
        this.field_145850_b = world;
    }

    public void setPos(BlockPos pos)
    {
        this.field_174879_c = pos;
    }

    /**
     * Empty in this stub, while Minecraft marks the chunk as changed and updates comparators.
     */
    public void func_70296_d()
    {
    }

    public int func_145832_p()
    {
        // Always 0 here, while Minecraft reads the metadata from the block in the world.
        return 0;
    }

    /** Fails for a class that was never registered, as the game does. */
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        String id = GameRegistry.tileEntities.get(getClass());
        if (id == null)
        {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public SPacketUpdateTileEntity func_189518_D_()
    {
        return null;
    }

    public NBTTagCompound func_189517_E_()
    {
        return func_189515_b(new NBTTagCompound());
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
    {
    }

    public ITextComponent func_145748_c_()
    {
        return null;
    }
}
