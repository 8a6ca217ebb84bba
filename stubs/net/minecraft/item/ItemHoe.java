// Stand-in for Minecraft 1.11.2's ItemHoe (see README): a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
