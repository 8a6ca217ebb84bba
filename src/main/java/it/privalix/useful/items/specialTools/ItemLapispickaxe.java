/*
 * A lapis pickaxe whose stats come from the material alone. It shares the axe's four candidate ids
 * and passes them to ItemLapissword.addRandomEnchantment, and its tooltip appends "???" while the
 * stack is unenchanted.
 */
package it.privalix.useful.items.specialTools;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLapispickaxe extends ItemPickaxe{

	/**
	 * Candidate enchantment ids for a digging tool, all equally likely.
	 */
	private static final int[] POSSIBLE_ID = {32, 33, 34, 35};
	
	public ItemLapispickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(Reference.usefulItems.LAPISPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.usefulItems.LAPISPICKAXE.getRegistryName());
		this.func_77637_a(useful.CREATIVE_TAB);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// The enchanting logic lives only in ItemLapissword, so changing how ids are picked
		// changes every lapis tool at once.
		ItemLapissword.addRandomEnchantment(stack, worldIn, POSSIBLE_ID);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		// Calling super first keeps the base tooltip lines above the marker.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		// Unenchanted tools show "???".
		if(!stack.func_77948_v())
			tooltip.add("???");
	}
}
