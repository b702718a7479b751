// Stand-in for Forge's start of the mod on a client.
import net.mcreator.easierwoodcreations.*;
import net.minecraftforge.fml.common.event.*;

public class ClientStart {
	public static void main(String[] args) {
		EasierwoodcreationsMod.proxy = new ClientProxyEasierwoodcreationsMod();
		EasierwoodcreationsMod mod = new EasierwoodcreationsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
