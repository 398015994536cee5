/*
 * Starts the mod on the server side and expects the server proxy, 48 loaded elements, the sans
 * entity, the stabsword item and the chicken biome, with nothing recorded by ModelLoader or
 * RenderingRegistry.
 */
package net.mcreator.jet_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The server start, in a JVM of its own. */
class ServerStartTest {
	@Test
	void serverStartLoadsEveryElementWithoutModelsOrRenderers() throws Exception {
		Game.load(Side.SERVER);
		assertTrue(jet_mod.proxy instanceof ServerProxyjet_mod);
		assertEquals(48, jet_mod.instance.elements.elements.size());
		assertNotNull(Game.entity("sans"));
		assertNotNull(Game.item("stabsword"));
		assertNotNull(MCreatorChicken.biome);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
