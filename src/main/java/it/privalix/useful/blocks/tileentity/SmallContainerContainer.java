package it.privalix.useful.blocks.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slots 0 to 8 are the small container's 3x3 grid, 9 to 35 the player's inventory and 36 to 44
 * the hotbar, placed for GuiSmallContainer's 176x166 window.
 */
public class SmallContainerContainer extends Container
{
    private final SmallContainerTileentity tileSmallContainer;

    public SmallContainerContainer(InventoryPlayer playerInv, SmallContainerTileentity smallcontainer)
    {
        tileSmallContainer = smallcontainer;

        // The grid sits centred below the title at y 6.
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 3; ++col)
            {
                this.func_75146_a(new Slot(smallcontainer, col + row * 3, 62 + col * 18, 17 + row * 18));
            }
        }

        // The player's inventory starts below the "Inventory" label at y 72, the hotbar under it.
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
        }
    }

    /**
     * The tile entity decides, so the remote container can open it from afar.
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return tileSmallContainer.func_70300_a(playerIn);
    }

    /**
     * Shift-click moves a container stack into the player's inventory (hotbar end first) and a
     * player stack into the container. Returns the moved stack, or EMPTY when nothing moved.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d())
        {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack moved = stack.func_77946_l();
        boolean fromContainer = index < 9;
        if (!this.func_75135_a(stack, fromContainer ? 9 : 0, fromContainer ? this.field_75151_b.size() : 9, fromContainer))
        {
            return ItemStack.field_190927_a;
        }
        if (stack.func_190926_b())
        {
            slot.func_75215_d(ItemStack.field_190927_a);
        }
        else
        {
            slot.func_75218_e();
        }
        return moved;
    }
}
