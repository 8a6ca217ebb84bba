/*
 * Defines the essence item the amulet consumes, with names and creative tab taken from its
 * reference entry.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemSatessence extends Item{

	public ItemSatessence() {
		this.func_77655_b(Reference.usefulItems.SATESSENCE.getUnlocalizedName());
		this.setRegistryName(Reference.usefulItems.SATESSENCE.getRegistryName());
		this.func_77637_a(useful.CREATIVE_TAB);
		// Limits a stack to 16, so one full stack covers sixteen amulet uses.
		this.field_77777_bU = 16;
	}
	
}
