package it.privalix.useful.proxy;

import it.privalix.useful.init.ModBlocks;
import it.privalix.useful.init.ModItems;

/**
 * Client setup registers item render models, then block render models.
 */
public class ClientProxy implements CommonProxy{

	@Override
	public void init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

}
