// Stand-in for Minecraft 1.11.2's TileEntityLockableLoot (see README): an inventory that a loot table may fill.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable
{
    /** The loot table still to be rolled, if any. */
    protected String lootTable;

    /** Reads a pending loot table; true when there is one, and the items are then not read. */
    protected boolean func_184283_b(NBTTagCompound compound)
    {
        lootTable = compound.func_150297_b("LootTable", 8) ? compound.func_74779_i("LootTable") : null;
        return lootTable != null;
    }

    /** Writes a pending loot table; true when there is one, and the items are then not written. */
    protected boolean func_184282_c(NBTTagCompound compound)
    {
        if (lootTable != null)
        {
            compound.func_74778_a("LootTable", lootTable);
        }
        return lootTable != null;
    }

    /** The stand-in holds no loot tables, so a pending one rolls nothing. */
    public void func_184281_d(EntityPlayer player)
    {
        lootTable = null;
    }

    protected abstract NonNullList<ItemStack> func_190576_q();
}
