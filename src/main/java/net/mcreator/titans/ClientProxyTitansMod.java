/*
 * Client-side lifecycle hooks for the mod; only pre-initialization does any work, registering the
 * titans resource domain with Forge's OBJ model loader, while the other three stages are left
 * empty.
 */
package net.mcreator.titans;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTitansMod implements IProxyTitansMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models are loaded, so that OBJ model files in
		// this domain are handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("titans");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
