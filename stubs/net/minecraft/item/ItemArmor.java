// Stand-in for Minecraft 1.11.2's ItemArmor (see README): a piece of armour of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.field_77777_bU = 1;
    }

    /** An armour material; Forge's EnumHelper makes these at run time. */
    public static class ArmorMaterial
    {
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
        }
    }
}
