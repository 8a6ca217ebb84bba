/*
 * Armor piece that, when created on the server, gains enchantment id 7 at a random level. As with
 * the lapis armor, type 0 to 3 picks the equipment slot from VALID_SLOTS, and rarity, names and
 * repair item are fixed per instance; here rarity defaults to COMMON.
 */
package it.privalix.useful.items.armor;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemThornsarmor extends ItemArmor {
	private final ItemStack repairItem;
	private final String name;
	private final EnumRarity rarity;
	private final String unlocalizedName;
	private final String registryName;
	private final int type;

	public ItemThornsarmor(String name, ArmorMaterial material, int type, ItemStack repairItem, String unlocalizedName, String registryName) {
		this(name, material, type, repairItem, EnumRarity.COMMON, unlocalizedName, registryName);
	}

	public ItemThornsarmor(String name, ArmorMaterial material, int type, ItemStack repairItem, EnumRarity rarity, String unlocalizedName, String registryName) {
		// A type outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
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
		// The item can be repaired only with a stack that matches repairItem; null on either side
		// gives false.
		return this.repairItem != null && repair != null && ItemStack.func_179545_c(this.repairItem, repair);
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if(!worldIn.field_72995_K)
		{
			Random rn = new Random();
			// nextInt(6) gives 0 to 5, so level runs from 1 to 6; for example, a draw of 5 yields
			// level 6.
			int level = rn.nextInt(6) + 1;
			stack.func_77966_a(Enchantment.func_185262_c(7), level);
		}
	}

}
