// Stand-in for Minecraft 1.11.2's IChunkProvider (see README): named as a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
