package it.privalix.useful.proxy;

import it.privalix.useful.init.ModBlocks;
import it.privalix.useful.init.ModItems;
import it.privalix.useful.tileentity.TileEntityItemdisplay;
import it.privalix.useful.tileentity.renderer.RendererItemdisplay;

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Client setup registers item render models, then block render models, then binds the item
 * display's renderer.
 */
public class ClientProxy implements CommonProxy{

	@Override
	public void init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItemdisplay.class, new RendererItemdisplay());
	}

}
