/*
 * Loads the mod as a dedicated server and expects the client's items and recipes without model
 * suffixes, the base CommonProxyRDS proxy, and no OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RDSServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		assertEquals("item RDSD in tab tabrDSTAB\nitem Mjolnor in tab tabrDSTAB\n" + RDSClientTest.RECIPES,
				Loader.load(Side.SERVER, "mod.mcreator.RDS"));
		assertEquals(CommonProxyRDS.class, RDS.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
