/*
 * Entry class that Forge loads: the instance and the sided proxy are injected, and the three
 * lifecycle handlers run in order. Pre-initialization creates and registers items, then blocks,
 * then both tile entity classes. Initialization runs the proxy, adds ModWorldgen, registers
 * crafting and installs ModGuiHandler. Post-initialization registers ores through OreRegistry.
 */
package it.privalix.useful;

import it.privalix.useful.GUI.ModGuiHandler;
import it.privalix.useful.blocks.tileentity.SmallContainerTileentity;
import it.privalix.useful.init.ModBlocks;
import it.privalix.useful.init.ModCrafting;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.init.ModWorldgen;
import it.privalix.useful.proxy.CommonProxy;
import it.privalix.useful.tileentity.TileEntityItemdisplay;
import it.privalix.useful.util.OreRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "useful", name = "Useful", version = "1.5", acceptedMinecraftVersions = "[1.11.2]")
public class useful
{
    /**
     * Forge fills this field. BlockSmallContainer passes it to openGui, and the GUI handler is
     * registered against it in init.
     */
    @Mod.Instance
    public static useful instance;

    @SidedProxy(clientSide= "it.privalix.useful.proxy.ClientProxy", serverSide= "it.privalix.useful.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Built when the class loads, so blocks that read it in their constructors find it already
     * set.
     */
    public static final CreativeTabs CREATIVE_TAB = new usefulTab();


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Hello Minecraft!");

        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();

        // Tile classes are registered under these string ids, which are stored with saved tile
        // data.
        GameRegistry.registerTileEntity(SmallContainerTileentity.class, "usefulTileEntitySmallContainer");
        GameRegistry.registerTileEntity(TileEntityItemdisplay.class, "usefulTileEntityItemdisplay");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        // The 0 is the generation weight Forge uses to order this generator among the others.
        GameRegistry.registerWorldGenerator(new ModWorldgen(),0);
        ModCrafting.register();

        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ModGuiHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        OreRegistry.register();
    }

}
