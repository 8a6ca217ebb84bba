/*
 * A tool built on ItemSpade that reacts to hitting a living target. Hitting a cow drops a copy of
 * a configured stack at the cow. Hitting anything else spawns lightning at the attacker and sends
 * the attacker a translated message. The drop stack sits in a static field that each constructor
 * call overwrites, so every instance shares the stack from the most recent construction. The
 * remaining overrides return fixed values that turn off repair, func_77616_k and use on blocks.
 */
package it.privalix.useful.items;

import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class ItemModswordspecial extends ItemSpade {
    public static ItemStack dropdstack;

    public ItemModswordspecial(String unLocalizedName, String registryName, Item.ToolMaterial tool, ItemStack stack) {
        super(tool);
        this.func_77655_b(unLocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(useful.CREATIVE_TAB);
        // This assignment replaces the stack for all instances. The object passed in is kept as
        // is, and each hit hands out a copy of it.
        dropdstack=stack;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        World worldIn = target.field_70170_p;
        // Drops, lightning and the message happen only when field_72995_K is false. The base hit
        // handling at the end runs in every case.
        if(!worldIn.field_72995_K) {
            if (target instanceof EntityCow) {
                // The drop spawns at the cow's position, and the cow itself is left to the base
                // hit handling. Each drop is a copy, so picking one up leaves the next intact.
                EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, dropdstack.func_77946_l());
                worldIn.func_72838_d(item);
            } else {
                // The bolt is placed at the attacker's coordinates, not the target's. The false
                // argument means it is not an effect-only bolt.
                EntityLightningBolt bolt = new EntityLightningBolt(worldIn, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, false);
                worldIn.func_72838_d(bolt);
                // A translation key is sent rather than literal text, so the wording lives in the
                // language files.
                attacker.func_145747_a(new TextComponentTranslation("msg.useful.wrongMob"));
            }
        }
        // The base result becomes this method's result in both branches.
        return super.func_77644_a(stack,target,attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // The base tooltip method is not called, so this is the only line this override adds.
        tooltip.add("Sacrifice an Entity to the gods");
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // FAIL is returned for every block, side and hit point, so using the item on a block does
        // nothing here.
        return EnumActionResult.FAIL;
    }


}
