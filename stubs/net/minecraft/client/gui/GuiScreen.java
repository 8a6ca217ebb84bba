// Stand-in for Minecraft 1.11.2's GuiScreen (see README): a screen the client shows.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
    public Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    public int width;
    public int height;

    public void setWorldAndResolution(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.fontRenderer;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /**
     * This draws nothing in this stub, unlike the game, which draws part of the bound texture.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
    }
}
