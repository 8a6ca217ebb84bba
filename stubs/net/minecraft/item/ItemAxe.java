// Stand-in for Minecraft 1.11.2's ItemAxe (see README): an axe of a material, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    protected final float damageVsEntity;
    protected final float attackSpeed;

    public ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(material);
        this.damageVsEntity = damage;
        this.attackSpeed = speed;
    }
}
