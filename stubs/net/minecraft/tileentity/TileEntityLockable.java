// Stand-in for Minecraft 1.11.2's TileEntityLockable (see README): a tile entity inventory that opens a container.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject
{
    public abstract String func_70005_c_();

    public abstract boolean func_145818_k_();

    /** A custom name as it is; otherwise the name is a translation key. */
    @Override
    public ITextComponent func_145748_c_()
    {
        return func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_());
    }
}
