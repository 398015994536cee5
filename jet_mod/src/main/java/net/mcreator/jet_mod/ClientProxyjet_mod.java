/*
 * Client-side proxy implementing the IProxyjet_mod lifecycle hooks; preInit is the only hook here
 * that does any work, and init, postInit and serverLoad are empty.
 */
package net.mcreator.jet_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyjet_mod implements IProxyjet_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that OBJ models in the jet_mod resource domain are handled by Forge's
		// OBJLoader when models load.
		OBJLoader.INSTANCE.addDomain("jet_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
