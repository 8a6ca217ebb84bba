// Stand-in for Minecraft 1.11.2's Slot (see README): one inventory slot shown at a place on screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
    public final IInventory inventory;
    private final int slotIndex;
    public final int xPos;
    public final int yPos;
    public int slotNumber;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xPos = x;
        this.yPos = y;
    }

    public ItemStack func_75211_c()
    {
        return inventory.func_70301_a(slotIndex);
    }

    public boolean func_75216_d()
    {
        return !func_75211_c().func_190926_b();
    }

    public void func_75215_d(ItemStack stack)
    {
        inventory.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e()
    {
        inventory.func_70296_d();
    }
}
