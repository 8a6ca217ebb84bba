// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot (see README): where armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    HEAD, CHEST, LEGS, FEET
}
