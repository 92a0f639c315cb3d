/*
 * Gives the server side a proxy whose four lifecycle hooks do nothing, so server phases run no
 * side-specific work.
 */
package net.mcreator.wheathat;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyWheatHat implements IProxyWheatHat {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
