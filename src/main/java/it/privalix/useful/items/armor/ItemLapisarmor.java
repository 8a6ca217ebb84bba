/*
 * Armor piece that gains one random enchantment when it is created on the server. The
 * constructor's type, 0 to 3, picks both the equipment slot from VALID_SLOTS and the id table the
 * creation hook draws from. Rarity, names and repair item are fixed per instance. While the stack
 * has no enchantment, its tooltip shows an extra line of question marks.
 */
package it.privalix.useful.items.armor;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLapisarmor extends ItemArmor {
	private final ItemStack repairItem;
	private final String name;
	private final EnumRarity rarity;
	private final String unlocalizedName;
	private final String registryName;
	private final int type;
	
	/**
	 * These are the candidate enchantment ids for types 0 to 3 in turn, and getRandom picks one
	 * entry uniformly; in the eight-entry helmet table, an id listed once has a 1 in 8 chance.
	 */
	public static final int POSSIBLE_HELMET_ENCH[] = {0, 1, 3, 4, 5, 6, 7, 34};
	public static final int POSSIBLE_CHEST_ENCH[] = {0, 1, 3, 4, 7, 34};
	public static final int POSSIBLE_LEGS_ENCH[] = {0, 1, 3, 4, 7, 34};
	public static final int POSSIBLE_BOOT_ENCH[] = {0, 1, 2, 3, 4, 7, 8, 9, 34};

	public ItemLapisarmor(String name, ArmorMaterial material, int type, ItemStack repairItem, String unlocalizedName, String registryName) {
		this(name, material, type, repairItem, EnumRarity.RARE, unlocalizedName, registryName);
	}

	public ItemLapisarmor(String name, ArmorMaterial material, int type, ItemStack repairItem, EnumRarity rarity, String unlocalizedName, String registryName) {
		// type indexes VALID_SLOTS, so a value outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException here, before any field is set.
		super(material, 0, VALID_SLOTS[type]);
		this.repairItem = repairItem;
		this.name = name;
		this.rarity = rarity;
		this.unlocalizedName = unlocalizedName;
		this.registryName = registryName;
		this.type = type;
		setNames();
	}

	private void setNames() {
		this.func_77655_b(this.unlocalizedName);
		this.setRegistryName(this.registryName);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return this.rarity;
	}

	public static final EntityEquipmentSlot[] VALID_SLOTS = new EntityEquipmentSlot[] { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The item can be repaired only with a stack that matches repairItem under the library's
		// item comparison; a null repairItem or a null repair stack gives false.
		return this.repairItem != null && repair != null && ItemStack.func_179545_c(this.repairItem, repair);
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if(!worldIn.field_72995_K)
		{
			Random rn = new Random();
			// nextInt(4) yields 0 to 3, so level is 1 to 4.
			int level = rn.nextInt(4) + 1;
			int enchId = 0;
			switch(type)
			{
			case 0: enchId = getRandom(POSSIBLE_HELMET_ENCH); break;
			case 1: enchId = getRandom(POSSIBLE_CHEST_ENCH); break;
			case 2: enchId = getRandom(POSSIBLE_LEGS_ENCH); break;
			case 3: enchId = getRandom(POSSIBLE_BOOT_ENCH); break;
			default: enchId = 34; break;
			}
			stack.func_77966_a(Enchantment.func_185262_c(enchId), level);
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		// The hint line is added after the standard lines and only while the stack carries no
		// enchantment.
		if(!stack.func_77948_v())
			tooltip.add("???");
	}
	
	private static int getRandom(int[] array)
	{
		// Picks a uniform index from 0 to length minus 1; each of the four tables passed here is
		// non-empty.
		int rnd = new Random().nextInt(array.length);
		return array[rnd];
	}
}
