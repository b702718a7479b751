/*
 * Gives the proxy lifecycle hooks their behavior; only pre-initialization does work, registering
 * the mod's resource domain with Forge's OBJ model loader, while init, post-init and server start
 * do nothing.
 */
package net.mcreator.easierwoodcreations;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEasierwoodcreationsMod implements IProxyEasierwoodcreationsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, OBJ model files under the easierwoodcreations domain would
		// not be handled by OBJLoader when models load.
		OBJLoader.INSTANCE.addDomain("easierwoodcreations");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
