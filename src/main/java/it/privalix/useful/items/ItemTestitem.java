/*
 * Defines a plain item with no behavior of its own; its names come from its reference entry and it
 * goes in the mod's creative tab.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.item.Item;

public class ItemTestitem extends Item{

	public ItemTestitem() {
		this.func_77655_b(Reference.usefulItems.TESTITEM.getUnlocalizedName());
		this.setRegistryName(Reference.usefulItems.TESTITEM.getRegistryName());
		this.func_77637_a(useful.CREATIVE_TAB);
	}

}
