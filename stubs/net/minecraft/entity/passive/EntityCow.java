// Stand-in for Minecraft 1.11.2's EntityCow (see README): a cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase
{
    public EntityCow(World world)
    {
        super(world);
    }
}
