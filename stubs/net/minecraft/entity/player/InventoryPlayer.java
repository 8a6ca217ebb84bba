// Stand-in for Minecraft 1.11.2's InventoryPlayer (see README): the player's 36 slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public boolean func_70431_c(ItemStack stack)
    {
        for (ItemStack held : mainInventory)
        {
            if (!held.func_190926_b() && held.func_77969_a(stack))
            {
                return true;
            }
        }
        return false;
    }

    /** The first slot holding the same item, meta and tag, or -1. */
    public int func_184429_b(ItemStack stack)
    {
        for (int i = 0; i < mainInventory.size(); i++)
        {
            ItemStack held = mainInventory.get(i);
            if (!held.func_190926_b() && held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack))
            {
                return i;
            }
        }
        return -1;
    }

    /** Tops up matching stacks, then takes empty slots; what was stored is taken from the given stack. */
    public boolean func_70441_a(ItemStack stack)
    {
        int before = stack.func_190916_E();
        for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++)
        {
            ItemStack held = mainInventory.get(i);
            if (held.func_190926_b())
            {
                mainInventory.set(i, stack.func_77979_a(stack.func_190916_E()));
            }
            else if (held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack))
            {
                int moved = Math.min(stack.func_190916_E(), held.getMaxStackSize() - held.func_190916_E());
                held.func_190920_e(held.func_190916_E() + moved);
                stack.func_190918_g(moved);
            }
        }
        return stack.func_190916_E() < before;
    }

    @Override
    public int func_70302_i_()
    {
        return mainInventory.size();
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return mainInventory.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(mainInventory, index, count);
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(mainInventory, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        mainInventory.set(index, stack);
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    @Override
    public void func_70296_d()
    {
    }

    public ITextComponent func_145748_c_()
    {
        return new TextComponentString("Inventory");
    }
}
