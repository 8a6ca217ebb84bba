package it.privalix.useful.items;

import it.privalix.useful.Reference;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stores a home position on the stack and returns the player there for one Home Essence per trip.
 */
public class ItemHomeamulet extends Item {

    public ItemHomeamulet(){
        this.func_77655_b(Reference.usefulItems.HOMEAMULET.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.HOMEAMULET.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
        this.field_77777_bU = 1;

    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!worldIn.field_72995_K) {
            ItemStack stack = playerIn.func_184586_b(handIn);
            /**Set Item Coord**/
            if(playerIn.func_70093_af()){
                // Creates the tag compound on first use so the write below has a target.
                if(stack.func_77978_p()==null){stack.func_77982_d(new NBTTagCompound());}
                BlockPos pos = playerIn.func_180425_c();
                // Stored as [x, y, z]; the readers below index 0 to 2. Sneaking again overwrites
                // the old home and its dimension.
                int[] TagPos = new int[]{pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()};
                stack.func_77978_p().func_74783_a("HomeAmuletCoord",TagPos);
                stack.func_77978_p().func_74768_a("HomeAmuletDim",playerIn.field_71093_bK);

            /**If you get home**/
            }else if (playerIn.field_71071_by.func_70431_c(new ItemStack(ModItems.homeessence))) {
                if(stack.func_77978_p()==null){stack.func_77982_d(new NBTTagCompound());}
                // With essence but no saved home in this dimension, nothing is spent and no sound
                // plays.
                if(stack.func_77978_p().func_74764_b("HomeAmuletCoord") && stack.func_77978_p().func_74762_e("HomeAmuletDim")==playerIn.field_71093_bK){
                    int[] pos = stack.func_77978_p().func_74759_k("HomeAmuletCoord");
                    playerIn.func_70634_a(pos[0],pos[1],pos[2]);
                    // The essence is taken after the move, from the first slot that holds one,
                    // offhand included.
                    playerIn.field_71071_by.func_174925_a(ModItems.homeessence,-1,1,null);
                }
                /**If you have no essence**/
            }else {
                worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187659_cY, SoundCategory.PLAYERS, 1.0F, 1.0F);
            }
        }
        // Every branch, including the sneak branch, falls through to the base result.
        return super.func_77659_a(worldIn,playerIn,handIn);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Showing the tooltip attaches an empty compound to a stack that had none.
        if(stack.func_77978_p()==null){stack.func_77982_d(new NBTTagCompound());}
        if(stack.func_77978_p().func_74764_b("HomeAmuletCoord")){
            int[] pos = stack.func_77978_p().func_74759_k("HomeAmuletCoord");
            tooltip.add("§6Home set to "+pos[0]+" / "+pos[1]+" / "+pos[2]);
        }else{
            tooltip.add("Home not set. Sneak + R-Click");
        }
    }
}
