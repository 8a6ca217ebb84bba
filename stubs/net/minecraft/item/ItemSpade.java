// Stand-in for Minecraft 1.11.2's ItemSpade (see README): a tool of a material.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }
}
