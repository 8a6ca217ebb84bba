// Stand-in for Minecraft 1.11.2's client (see README): the one game client and what it draws with.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public World field_71441_e;
    public GuiScreen field_71462_r;
    public final FontRenderer fontRenderer = new FontRenderer();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    public RenderManager func_175598_ae()
    {
        return renderManager;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }

    /**
     * Every screen gets a fixed size of 427 by 240 in this stub, whereas the game sizes it from
     * the scaled window.
     */
    public void displayGuiScreen(GuiScreen screen)
    {
        field_71462_r = screen;
        if (screen != null)
        {
            screen.setWorldAndResolution(this, 427, 240);
        }
    }
}
