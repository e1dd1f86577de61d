/*
 * Loads the mod as a dedicated server and checks that loading reports no errors and that the proxy
 * is exactly the common class. It also checks that no client-only registration happens, while the
 * same 9 blocks and 37 items as on the client still register.
 */
package net.mcreator.nether_ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void serverLoadUsesTheCommonProxyAndRunsNothingClientOnly() throws Exception {
		Loader.load(Class.forName("net.mcreator.nether_ore.nether_ore"), Side.SERVER);
		assertEquals(Collections.emptyList(), Loader.errors);
		assertSame(CommonProxynether_ore.class, nether_ore.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// The model hooks are client-only, so all three ModelLoader maps stay empty.
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(37, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals("nether_ore:hotwater", MCreatorHotwater.block.getRegistryName().toString());
	}
}
