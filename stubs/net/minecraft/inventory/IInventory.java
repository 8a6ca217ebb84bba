// Stand-in for Minecraft 1.11.2's IInventory (see README): numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();

    boolean func_70300_a(EntityPlayer player);

    /**
     * Minecraft declares these as abstract methods that each inventory implements, whereas this
     * stub supplies default bodies.
     */
    default boolean func_191420_l()
    {
        for (int i = 0; i < func_70302_i_(); i++)
        {
            if (!func_70301_a(i).func_190926_b())
            {
                return false;
            }
        }
        return true;
    }

    default void func_174889_b(EntityPlayer player)
    {
    }

    default void func_174886_c(EntityPlayer player)
    {
    }

    default boolean func_94041_b(int index, ItemStack stack)
    {
        return true;
    }

    default int func_174887_a_(int id)
    {
        return 0;
    }

    default void func_174885_b(int id, int value)
    {
    }

    default int func_174890_g()
    {
        return 0;
    }

    default void func_174888_l()
    {
        for (int i = 0; i < func_70302_i_(); i++)
        {
            func_70304_b(i);
        }
    }
}
