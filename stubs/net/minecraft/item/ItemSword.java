// Stand-in for Minecraft 1.11.2's ItemSword (see README): a sword of a material.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
