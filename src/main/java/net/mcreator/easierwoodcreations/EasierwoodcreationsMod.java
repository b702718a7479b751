/*
 * Forwards each Forge lifecycle event, from pre-init to server start, unchanged to the matching
 * method of one shared static proxy.
 */
package net.mcreator.easierwoodcreations;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads; hands each lifecycle event to the proxy of the side.
 */
@Mod(modid = "easierwoodcreations")
public class EasierwoodcreationsMod {
	/**
	 * Must be assigned before the first handler runs; while it is null, every handler throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.easierwoodcreations.ClientProxyEasierwoodcreationsMod")
	public static IProxyEasierwoodcreationsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start is forwarded like the other stages, so only the proxy decides what runs
		// there.
		proxy.serverLoad(event);
	}
}
