// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Finds assets/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Null where there is no such advancement. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Unlike Minecraft, which loads every advancement up front, this stub reads one file on
		// first request and keeps only criterion names.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream("assets/" + id.namespace + "/advancements/" + id.path + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Advancement(id, new ArrayList<>(
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
