/*
 * Shared test helpers: load hands Loader the directory or jar holding the compiled jet_mod class
 * and the side to start as; item and entity look names up in Forge's registries under the jet_mod
 * namespace; deps builds the procedures' argument map; stderr captures error output.
 */
package net.mcreator.jet_mod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader, as the game does, and helps the tests call it. */
class Game {
	static void load(Side side) throws Exception {
		Loader.load(new File(jet_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), side);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jet_mod", name));
	}

	static EntityEntry entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jet_mod", name));
	}

	/**
	 * Takes alternating keys and values, so deps("x", 1, "y", 2) maps two keys; an odd count
	 * throws ArrayIndexOutOfBoundsException and a repeated key keeps its later value.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	/** What the action printed to stderr. */
	static String stderr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
