// Stand-in for Minecraft 1.11.2's ItemTool (see README): a digging tool of a material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
    protected ItemTool(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return true;
    }
}
