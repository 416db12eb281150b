/*
 * Proxy used on the server side; its renderer hook is empty and is called last in RDS.load.
 */
package mod.mcreator;

public class CommonProxyRDS {
	public void registerRenderers(RDS ins) {
	}
}
