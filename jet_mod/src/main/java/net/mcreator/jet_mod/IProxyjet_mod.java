/*
 * Declares four lifecycle hooks, one for each Forge event type (pre-initialization,
 * initialization, post-initialization and server starting), which a side-specific proxy such as
 * ClientProxyjet_mod implements.
 */
package net.mcreator.jet_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyjet_mod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
