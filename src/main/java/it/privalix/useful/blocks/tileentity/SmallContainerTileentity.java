/*
 * Holds the nine stacks of the small container block and exposes them through the inventory and
 * lockable-loot APIs. Every slot read, write, split and removal goes through the single
 * SmallContainerItems list, which func_190576_q also hands to the base class. The list is rebuilt
 * on load and written back on save, alongside an optional custom name. func_174876_a builds the
 * SmallContainerContainer that the GUI pairs with.
 */
package it.privalix.useful.blocks.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmallContainerTileentity extends TileEntityLockableLoot implements ITickable
{
    private ItemStack[] inventory;
    private String customName;
    /**
     * The list is fixed at nine slots to match func_70302_i_, and each slot starts as the empty
     * stack.
     */
    private NonNullList<ItemStack> SmallContainerItems = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    public static void init()
    {
        GameRegistry.registerTileEntity(SmallContainerTileentity.class, "useful_smallcontainer_entity");
    }

    /**
     * Falls back to the key container.SmallContainer whenever no usable custom name is set.
     */
    @Override
    public String func_70005_c_()
    {
        return this.func_145818_k_() ? this.customName : "container.SmallContainer";
    }

    /**
     * Both null and the empty string count as unnamed.
     */
    @Override
    public boolean func_145818_k_()
    {
        return this.customName != null && !this.customName.equals("");
    }


    @Override
    public int func_70302_i_()
    {
        return 9;
    }

    /**
     * Stops at the first stack for which func_190926_b is false, so nine untouched slots give
     * true.
     */
    @Override
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.SmallContainerItems)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.SmallContainerItems.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.SmallContainerItems, index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.SmallContainerItems, index);
    }

    /**
     * The stored stack is the same object that is then clamped, so a count of 70 ends as 64 in the
     * slot. func_70296_d runs after every set, whether or not the stack was clamped.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.SmallContainerItems.set(index, stack);

        if (stack.func_190916_E() > this.func_70297_j_())
        {
            stack.func_190920_e(this.func_70297_j_());
        }

        this.func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Every player is accepted.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {

    }

    @Override
    public void func_174886_c(EntityPlayer player) {

    }

    /**
     * Any stack is accepted in any slot.
     */
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {

    }

    @Override
    public int func_174890_g() {
        return 9;
    }

    @Override
    public void func_174888_l()
    {
        this.SmallContainerItems.clear();
    }

    /**
     * Items are written only when func_184282_c returns false for the compound. The name is
     * written only when func_145818_k_ holds, so an unnamed container carries no CustomName tag.
     */
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);

        if (!this.func_184282_c(compound))
        {
            ItemStackHelper.func_191282_a(compound, this.SmallContainerItems);
        }

        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.customName);
        }

        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // A fresh list of nine empty stacks means that slots missing from the compound load as
        // empty rather than keeping their old contents.
        this.SmallContainerItems = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        if (!this.func_184283_b(compound))
        {
            ItemStackHelper.func_191283_b(compound, this.SmallContainerItems);
        }

        // Type 8 is the NBT string tag, so a CustomName of any other type is ignored and the
        // previous name is kept.
        if (compound.func_150297_b("CustomName", 8))
        {
            this.customName = compound.func_74779_i("CustomName");
        }
    }


    /**
     * func_184281_d runs with the player before the container is built around this tile.
     */
    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        this.func_184281_d(playerIn);
        return new SmallContainerContainer(playerInventory, this);
    }

    @Override
    public String func_174875_k() {
        return "useful:SmallContainer";
    }

    /**
     * Returns the live list, so changes made through it change this tile's slots.
     */
    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.SmallContainerItems;
    }

    @Override
    public void func_73660_a() {

    }
}
