// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
