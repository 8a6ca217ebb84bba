// Stand-in for Minecraft 1.11.2's EntityLivingBase (see README): a living thing with health, effects and hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float getHealth()
    {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Health simply drops by the amount and true is always returned, where Minecraft first
        // applies invulnerability time and armour and can return false.
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.getPotion(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion)
    {
        return effects.get(potion);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return held.containsKey(hand) ? held.get(hand) : ItemStack.field_190927_a;
    }

    public void setHeldItem(EnumHand hand, ItemStack stack)
    {
        held.put(hand, stack);
    }

    public void func_70634_a(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
