// Stand-in for Minecraft 1.11.2's Entity (see README): something with a position in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** The dimension's id: 0 the overworld, -1 the nether, 1 the end. */
    public int field_71093_bK;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void setSneaking(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public void func_145747_a(ITextComponent message)
    {
    }
}
