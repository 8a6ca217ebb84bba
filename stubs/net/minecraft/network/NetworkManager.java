// Stand-in for Minecraft 1.11.2's NetworkManager (see README): a network connection, named as a type only.
package net.minecraft.network;

public class NetworkManager
{
}
