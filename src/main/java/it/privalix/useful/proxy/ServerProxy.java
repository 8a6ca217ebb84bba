/*
 * Server proxy: init does nothing, since renderers are registered only by the client proxy.
 */
package it.privalix.useful.proxy;

public class ServerProxy implements CommonProxy{

	@Override
	public void init() {
		//NOP
	}

}
