// Stand-in for Minecraft 1.11.2's GlStateManager (see README): no OpenGL here, so these change nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static void func_179094_E()
    {
    }

    public static void func_179121_F()
    {
    }

    public static void func_179137_b(double x, double y, double z)
    {
    }

    public static void func_179124_c(float red, float green, float blue)
    {
    }
}
