/*
 * Block entity that holds at most one displayed item, stored only as a numeric item id plus a
 * presence flag. addItem and removeItem flip the flag, mark the entity dirty and send a block
 * update so clients refresh; removal also drops a fresh one-item stack into the world.
 * writeUpdateTag and readUpdateTag define the two NBT keys used for saving, loading, the initial
 * chunk tag and the update packet.
 */
package it.privalix.useful.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityItemdisplay extends TileEntity {

	private boolean hasItem = false;
	public int itemId;
	
	public boolean addItem(ItemStack item)
	{
		if(!hasItem)
		{
			System.out.println("Added Item " + item);
			hasItem = true;
			// Only the item id is kept; the given stack's count, damage and NBT are not stored.
			itemId = Item.func_150891_b(item.func_77973_b());
			func_70296_d();
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			// Flag 3 with identical old and new state sends a block update to clients, which makes
			// the server resend this entity's update packet.
			field_145850_b.func_184138_a(field_174879_c, state, state, 3);
			return true;
		}
		System.out.println("Couldn't add Item");
		return false;
	}
	
	public void removeItem()
	{
		if(hasItem)
		{
			hasItem = false;
			func_70296_d();
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			field_145850_b.func_184138_a(field_174879_c, state, state, 3);
			field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(Item.func_150899_d(itemId))));
			System.out.println("Removed Item " + new ItemStack(Item.func_150899_d(itemId)));
		}
	}
	
	public ItemStack getCurrentItem()
	{
		// Built from itemId alone, without checking hasItem.
		return new ItemStack(Item.func_150899_d(itemId));
	}
	
	public boolean hasItem()
	{
		return hasItem;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		writeUpdateTag(compound);
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		readUpdateTag(compound);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		NBTTagCompound tagCom = pkt.func_148857_g();
		// On the client, this applies the two fields that the server wrote in getUpdatePacket.
		readUpdateTag(tagCom);
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tagCom = new NBTTagCompound();
		writeUpdateTag(tagCom);
		// The metadata goes in as the packet's type value; onDataPacket here ignores it and reads
		// only the tag.
		return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), tagCom);
	}
	
	@Override
	public NBTTagCompound func_189517_E_() {
		// Starting from the base tag keeps whatever the base class puts there, then the two
		// display keys are added.
		NBTTagCompound tag = super.func_189517_E_();
		writeUpdateTag(tag);
		return tag;
	}
	
	public void writeUpdateTag(NBTTagCompound tag)
	{
		tag.func_74768_a("itemId", itemId);
		tag.func_74757_a("hasItem", hasItem);
	}
	
	public void readUpdateTag(NBTTagCompound tag)
	{
		itemId = tag.func_74762_e("itemId");
		hasItem = tag.func_74767_n("hasItem");
	}
}
