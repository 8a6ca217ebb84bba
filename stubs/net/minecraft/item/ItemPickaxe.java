// Stand-in for Minecraft 1.11.2's ItemPickaxe (see README): a tool of a material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
