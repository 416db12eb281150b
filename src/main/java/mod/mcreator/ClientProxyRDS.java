/*
 * Client-side proxy: forwards renderer registration to the RDS instance's eight element objects,
 * mcreator_0 through mcreator_7, in that order.
 */
package mod.mcreator;

public class ClientProxyRDS extends CommonProxyRDS {
	@Override
	public void registerRenderers(RDS ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
