/*
 * Setup hook for each side: the client implementation registers renderers, and the server's does
 * nothing.
 */
package it.privalix.useful.proxy;

public interface CommonProxy {
	public void init();
}
