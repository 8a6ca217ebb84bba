// Stand-in for Minecraft 1.11.2's TileEntitySpecialRenderer (see README): draws a kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
    public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage)
    {
    }
}
