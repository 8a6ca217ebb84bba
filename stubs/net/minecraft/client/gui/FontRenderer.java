// Stand-in for Minecraft 1.11.2's FontRenderer (see README): records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    /** Each drawn string, in drawing order. */
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color)
    {
        drawn.add(text);
        return x + func_78256_a(text);
    }

    /** Every character is taken as 6 pixels wide. */
    public int func_78256_a(String text)
    {
        return text == null ? 0 : text.length() * 6;
    }
}
