/*
 * Declares four lifecycle hooks, each taking the matching Forge event, listed in Forge's load
 * order: pre-init, init, post-init.
 */
package net.mcreator.easierwoodcreations;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEasierwoodcreationsMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which Forge fires after those three phases when a server
	 * starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
