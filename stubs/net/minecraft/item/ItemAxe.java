// Stand-in for Minecraft 1.11.2's ItemAxe (see README): an axe of a material, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(material);
    }
}
