// Stand-in for Minecraft 1.11.2's SPacketUpdateTileEntity (see README): a tile entity's data sent to clients.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity
{
    private final NBTTagCompound tag;

    public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound tag)
    {
        this.tag = tag;
    }

    public NBTTagCompound func_148857_g()
    {
        return tag;
    }
}
