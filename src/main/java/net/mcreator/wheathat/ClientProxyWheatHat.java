/*
 * Implements the proxy's four lifecycle hooks. Only pre-initialization does any work; the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.wheathat;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWheatHat implements IProxyWheatHat {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the wheathat domain lets Forge's OBJ loader read .obj models under that resource
		// domain before models load.
		OBJLoader.INSTANCE.addDomain("wheathat");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
