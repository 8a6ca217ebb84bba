/*
 * A reusable item that, when used in the air, spends one health essence found anywhere in the
 * inventory to grant a potion effect. If no essence is found, it plays a sound instead. The amulet
 * itself is never used up, and the result is SUCCESS in every case. The constructor reads its
 * names from the HEALAMULET entry and sets field_77777_bU to 1.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemHealamulet extends Item {
    public ItemHealamulet(){
        this.func_77655_b(Reference.usefulItems.HEALAMULET.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.HEALAMULET.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
        this.field_77777_bU = 1;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // This stack is only returned unchanged at the end.
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // Only presence is checked here. The essence is taken below from the first slot that
        // holds one, offhand included.
        if(playerIn.field_71071_by.func_70431_c(new ItemStack(ModItems.healthessence))){
            // The presence check runs whatever field_72995_K is, but the removal and the effect
            // happen only when it is false.
            if(!worldIn.field_72995_K){
                playerIn.field_71071_by.func_174925_a(ModItems.healthessence,-1,1,null);
                // The effect is MobEffects.field_76428_l for 400 ticks, or 20 seconds, at
                // amplifier 1, which is level II.
                playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l,400,1));
            }
        }else{
            // This path has no field_72995_K check, so it runs whatever that flag's value. The
            // sound is SoundEvents.field_187659_cY at volume and pitch 1.0.
            worldIn.func_184133_a(playerIn,playerIn.func_180425_c(), SoundEvents.field_187659_cY, SoundCategory.PLAYERS,1.0F,1.0F);
        }
        // SUCCESS is returned whether or not an essence was found and spent.
        return new ActionResult(EnumActionResult.SUCCESS,itemstack);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        super.func_77624_a(stack, playerIn, tooltip, advanced);
        // Unlike ItemDarkshard, this line is appended after the base call, so it follows any lines
        // the base adds.
        tooltip.add("Consumes 1 Health Essence. Gives Regeneration effect");
    }
}
