// Stand-in for Minecraft 1.11.2's TextureManager (see README): loads the bound texture from the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public BufferedImage bound;

    /** Fails, as a missing texture would, when no PNG stands at assets/domain/path. */
    public void func_110577_a(ResourceLocation location)
    {
        String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
        try (InputStream in = TextureManager.class.getResourceAsStream(path))
        {
            bound = in == null ? null : ImageIO.read(in);
        }
        catch (IOException e)
        {
            bound = null;
        }
        if (bound == null)
        {
            throw new IllegalStateException("No texture at " + path);
        }
    }
}
