/*
 * Sword that gains one random enchantment from POSSIBLE_ID when created. The static helper does
 * the server check, the level roll and the id pick. The tooltip adds a question-mark line while
 * the stack is still unenchanted.
 */
package it.privalix.useful.items.specialTools;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemLapissword extends ItemSword{

	/**
	 * Each of the seven ids is equally likely, 1 in 7.
	 */
	private static final int[] POSSIBLE_ID = {16, 17, 18, 19, 20, 21, 34};
	
	public ItemLapissword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(Reference.usefulItems.LAPISSWORD.getUnlocalizedName());
		this.setRegistryName(Reference.usefulItems.LAPISSWORD.getRegistryName());
		this.func_77637_a(useful.CREATIVE_TAB);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		addRandomEnchantment(stack, worldIn, POSSIBLE_ID);
	}

	/**
	 * Server side only. Adds one random enchantment out of possibleIds at level 1 to 4 per call;
	 * every lapis tool is enchanted this way when crafted.
	 */
	static void addRandomEnchantment(ItemStack stack, World worldIn, int[] possibleIds) {
		if(!worldIn.field_72995_K)
		{
			Random rn = new Random();
			int level = rn.nextInt(4) + 1;
			// getRandom indexes possibleIds uniformly, so any caller must pass a non-empty array,
			// or nextInt throws IllegalArgumentException.
			stack.func_77966_a(Enchantment.func_185262_c(getRandom(possibleIds)), level);
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		// The hint line follows the standard tooltip lines and appears only while the stack has no
		// enchantment.
		if(!stack.func_77948_v())
			tooltip.add("???");
	}
	
	private static int getRandom(int[] array)
	{
		int rnd = new Random().nextInt(array.length);
		return array[rnd];
	}
}
