/*
 * A food item that, once eaten, adds a potion effect on top of what ItemFood already does. Its
 * names come from the DIAMONDAPPLE entry.
 */
package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.useful;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDiamondapple extends ItemFood {
    public ItemDiamondapple(){
        // ItemFood takes the heal amount, the saturation modifier and the wolf-food flag: 5, 1.5
        // and false.
        super(5,1.5f,false);
        this.func_77655_b(Reference.usefulItems.DIAMONDAPPLE.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.DIAMONDAPPLE.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The base eating behaviour runs first, and only then is the effect added.
        super.func_77849_c(stack, worldIn, player);

        if(!worldIn.field_72995_K){
            // The effect is MobEffects.field_76422_e for 300 ticks, which is 15 seconds at 20
            // ticks per second, at amplifier 1, which is level II.
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e,300,1));
        }

    }
}
