// Stand-in for Minecraft 1.11.2's InventoryPlayer (see README): the player's 36 slots, hotbar first, and the offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(mainInventory, offHandInventory);

    /** Whether the main slots or the offhand hold the same item and meta. */
    public boolean func_70431_c(ItemStack stack)
    {
        for (NonNullList<ItemStack> slots : allInventories)
        {
            for (ItemStack held : slots)
            {
                if (!held.func_190926_b() && held.func_77969_a(stack))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes up to count of the item (any meta when meta is below 0, and only stacks with the same
     * tag when one is given) from the main slots, then the offhand; returns how many were taken.
     */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag)
    {
        int taken = 0;
        for (NonNullList<ItemStack> slots : allInventories)
        {
            for (ItemStack held : slots)
            {
                if (taken < count && !held.func_190926_b() && held.func_77973_b() == item
                        && (meta < 0 || held.func_77960_j() == meta) && (tag == null || tag.equals(held.func_77978_p())))
                {
                    int part = Math.min(count - taken, held.func_190916_E());
                    held.func_190918_g(part);
                    taken += part;
                }
            }
        }
        return taken;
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
