/*
 * An item that binds to a SmallContainerTileentity block and later opens that block's GUI from a
 * distance. Using it on such a block while func_70093_af is true stores the block's coordinates as
 * an int array under "BlockPos" in the stack's tag. Using it in the air reads that tag and opens
 * ModGuiHandler.SMALL_CONTAINER for the saved position, but only if a SmallContainerTileentity is
 * still there. No dimension is stored, so the position is looked up in whatever world the item is
 * used in. The tooltip reads the same tag.
 */
package it.privalix.useful.items;

import it.privalix.useful.GUI.ModGuiHandler;
import it.privalix.useful.Reference;
import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;
import it.privalix.useful.useful;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemRemotecontainer extends Item {

    public ItemRemotecontainer(){
        this.func_77655_b(Reference.usefulItems.REMOTECONTAINER.getUnlocalizedName());
        this.setRegistryName(Reference.usefulItems.REMOTECONTAINER.getRegistryName());
        this.func_77637_a(useful.CREATIVE_TAB);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        /**Set Item Coord**/
        if (!worldIn.field_72995_K&&(player.func_70093_af())) {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof SmallContainerTileentity) {
                // A fresh compound is created when the stack has no tag, so the write below has
                // somewhere to go.
                if (stack.func_77978_p() == null) {
                    stack.func_77982_d(new NBTTagCompound());
                }
                // The coordinates are stored as [x, y, z], and both readers index 0 to 2. A new
                // binding overwrites the previous one.
                int[] TagPos = new int[]{pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
                stack.func_77978_p().func_74783_a("BlockPos", TagPos);
            }
        }
            // SUCCESS is returned even when nothing was bound, for example when the clicked block
            // holds no SmallContainerTileentity.
            return EnumActionResult.SUCCESS;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!worldIn.field_72995_K) {
            ItemStack stack = playerIn.func_184586_b(handIn);
                // An unbound stack gains an empty tag just by being used. It stays unbound because
                // "BlockPos" is still absent.
                if (stack.func_77978_p() == null) {
                    stack.func_77982_d(new NBTTagCompound());
                }
                if (stack.func_77978_p().func_74764_b("BlockPos")) {
                    int[] pos = stack.func_77978_p().func_74759_k("BlockPos");
                    BlockPos blockpos = new BlockPos(pos[0],pos[1],pos[2]);
                    // If the block was removed or replaced since binding, no GUI opens and nothing
                    // is reported.
                    if (worldIn.func_175625_s(blockpos) instanceof SmallContainerTileentity) {
                            // The GUI handler receives the saved coordinates, not the player's
                            // position.
                            playerIn.openGui(useful.instance, ModGuiHandler.SMALL_CONTAINER, worldIn, pos[0], pos[1], pos[2]);
                        }
                    }
                }
        // The base result is returned whether or not a GUI was opened.
        return super.func_77659_a(worldIn,playerIn,handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Showing the tooltip also gives an unbound stack an empty tag, as in the use method.
        if(stack.func_77978_p()==null){stack.func_77982_d(new NBTTagCompound());}
        if(stack.func_77978_p().func_74764_b("BlockPos")){
            int[] pos = stack.func_77978_p().func_74759_k("BlockPos");
            // §6 is a Minecraft formatting code that colours the line gold. The coordinates print
            // in the stored x / y / z order.
            tooltip.add("§6Bound to Container at "+pos[0]+" / "+pos[1]+" / "+pos[2]);
        }else{
            tooltip.add("Not bound to any Container");
        }
    }


}
