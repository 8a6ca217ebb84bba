// Stand-in for Minecraft 1.11.2's EntityPlayer (see README): a player with an inventory, food, chat and open screens.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public int foodLevel = 10;
    /** Chat messages this player received, oldest first. */
    public final List<ITextComponent> messages = new ArrayList<ITextComponent>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    @Override
    public void func_145747_a(ITextComponent message)
    {
        messages.add(message);
    }

    /**
     * Opens the mod's GUI through the handler it registered: on a server world the container,
     * on a client world the screen.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K)
        {
            Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        }
        else
        {
            Object container = handler.getServerGuiElement(id, this, world, x, y, z);
            if (container != null)
            {
                field_71070_bA = (Container) container;
            }
        }
    }
}
