// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item, at metadata 0. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (metadata == 0)
			models.put(item, model);
	}
}
