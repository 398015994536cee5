// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	/** The renderers built on the client, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	/** A dedicated server never runs the @SideOnly(CLIENT) callers; the stand-in drops their calls here. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		if (Loader.side == Side.CLIENT)
			factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
	}
}
