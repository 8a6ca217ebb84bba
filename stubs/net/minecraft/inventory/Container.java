// Stand-in for Minecraft 1.11.2's Container (see README): the slots of an open inventory screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.slotNumber = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return ItemStack.field_190927_a;
    }

    /**
     * Moves the stack into slots start to end - 1 (backwards when reverse): first onto matching
     * stacks, then into empty slots. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
    {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++)
        {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++)
            {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack held = slot.func_75211_c();
                int limit = Math.min(slot.inventory.func_70297_j_(), stack.getMaxStackSize());
                if (pass == 0 && !held.func_190926_b() && held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack))
                {
                    int moved = Math.max(0, Math.min(stack.func_190916_E(), limit - held.func_190916_E()));
                    held.func_190920_e(held.func_190916_E() + moved);
                    stack.func_190918_g(moved);
                    slot.func_75218_e();
                }
                else if (pass == 1 && held.func_190926_b())
                {
                    // Empty slots take the stack without asking the slot whether it accepts the
                    // item, which Minecraft checks before placing.
                    slot.func_75215_d(stack.func_77979_a(limit));
                }
            }
        }
        return stack.func_190916_E() < before;
    }
}
