/*
 * Right-clicking this item spends one essence item from the player's inventory to grant a 400-tick
 * potion effect at amplifier 1; if no essence is found, it plays a sound instead. The inventory
 * check runs on both sides, but removing the essence and applying the effect happen only on the
 * server.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemSatamulet extends Item{

	public ItemSatamulet() {
		this.func_77655_b(Reference.usefulItems.SATAMULET.getUnlocalizedName());
		this.setRegistryName(Reference.usefulItems.SATAMULET.getRegistryName());
		this.func_77637_a(useful.CREATIVE_TAB);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		if(playerIn.field_71071_by.func_70431_c(new ItemStack(ModItems.satessence)))
		{
			if(!worldIn.field_72995_K)
			{
				// Server side only, so the essence is removed once and the change syncs to the
				// client. It is taken from wherever the check above found it, offhand included.
				playerIn.field_71071_by.func_174925_a(ModItems.satessence, -1, 1, null);
				// 400 ticks is 20 seconds at the standard 20 ticks per second, and amplifier 1
				// displays as level II.
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 1));
			}
		}
		else
			worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvents.field_187659_cY, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// SUCCESS is returned in both branches, so the click counts as handled even when nothing
		// was consumed; the held amulet stack is returned unchanged.
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add("Consumes 1 Saturation Essence. Gives Saturation effect");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}

}
