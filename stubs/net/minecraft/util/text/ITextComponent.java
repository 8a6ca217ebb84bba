// Stand-in for Minecraft 1.11.2's ITextComponent (see README): text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
