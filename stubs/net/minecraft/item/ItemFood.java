// Stand-in for Minecraft 1.11.2's ItemFood (see README): food that fills the eater's hunger when eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
    }

    /** Called when the eater finishes eating; returns what is left of the stack. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
    {
        stack.func_190918_g(1);
        if (entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entity;
            player.foodLevel = Math.min(20, player.foodLevel + healAmount);
            func_77849_c(stack, world, player);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
