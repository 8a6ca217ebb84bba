/*
 * Draws the screen for the nine-slot container block. The constructor builds a
 * SmallContainerContainer from the player inventory and tile entity and fixes a 176 by 166 size.
 * The background method paints one texture at the screen origin, and the label method writes the
 * tile's display name centred at the top and the player inventory's name at the lower left.
 */
package it.privalix.useful.GUI;

import it.privalix.useful.blocks.tileentity.SmallContainerContainer;
import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiSmallContainer extends GuiContainer
{
    private final InventoryPlayer playerInventory;
    private final SmallContainerTileentity tileSmallContainer;

    public GuiSmallContainer(InventoryPlayer playerInv, SmallContainerTileentity smallcontainer)
    {
        super(new SmallContainerContainer(playerInv, smallcontainer));
        playerInventory = playerInv;
        tileSmallContainer = smallcontainer;
        // These two sizes feed both the texture draw and the title centring below.
        field_146999_f = 176;
        field_147000_g = 166;
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("useful:textures/gui/container/smallcontainer.png"));
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = tileSmallContainer.func_145748_c_().func_150260_c();
        // Centres the title: with a width of 176 and a 60-pixel string, x = 88 - 30 = 58.
        field_146289_q.func_78276_b(s, field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, 72, 4210752);
    }
}
