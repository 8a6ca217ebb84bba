// Stand-in for Minecraft 1.11.2's EntityItem (see README): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    public float field_70290_d;
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70290_d = (float) (Math.random() * Math.PI * 2.0D);
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return stack;
    }
}
