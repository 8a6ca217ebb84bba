// Stand-in for Forge's FMLPostInitializationEvent (see README): one of the three loading phases, fired in order.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
