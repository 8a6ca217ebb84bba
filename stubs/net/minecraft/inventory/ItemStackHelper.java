// Stand-in for Minecraft 1.11.2's ItemStackHelper (see README): slot list taking, saving and loading.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHelper
{
    /** Splits up to count items off the slot's stack; empty when the slot is out of range or empty. */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count)
    {
        if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || count <= 0)
        {
            return ItemStack.field_190927_a;
        }
        return stacks.get(index).func_77979_a(count);
    }

    /** Takes the slot's whole stack, leaving the slot empty. */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index)
    {
        if (index < 0 || index >= stacks.size())
        {
            return ItemStack.field_190927_a;
        }
        return stacks.set(index, ItemStack.field_190927_a);
    }

    public static NBTTagCompound func_191282_a(NBTTagCompound tag, List<ItemStack> stacks)
    {
        tag.setItemStacks("Items", stacks);
        return tag;
    }

    /** Fills the slots the tag saved; the others keep what they hold. */
    public static void func_191283_b(NBTTagCompound tag, List<ItemStack> stacks)
    {
        List<ItemStack> saved = tag.getItemStacks("Items");
        for (int i = 0; i < saved.size() && i < stacks.size(); i++)
        {
            stacks.set(i, saved.get(i));
        }
    }
}
