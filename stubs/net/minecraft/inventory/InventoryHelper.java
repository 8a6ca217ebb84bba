// Stand-in for Minecraft 1.11.2's InventoryHelper (see README): drops what an inventory holds.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
    /** Empties each slot into an item entity at the block. */
    public static void func_180175_a(World world, BlockPos pos, IInventory inventory)
    {
        for (int i = 0; i < inventory.func_70302_i_(); i++)
        {
            if (!inventory.func_70301_a(i).func_190926_b())
            {
                world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70304_b(i)));
            }
        }
    }
}
