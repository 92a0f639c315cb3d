/*
 * Acts as the mod's entry point. preInit finds every class tagged with ModElement.Tag, builds each
 * one with this instance, and lets each add to the shared items list in initElements. It then
 * passes the phase to the side proxy. Item registration later calls every supplier in items, and
 * model registration asks each element in turn, so both depend on preInit having run first.
 */
package net.mcreator.wheathat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "wheathat")
public class ElementsWheatHat {

	/**
	 * Must be assigned before preInit, since each phase handler calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.wheathat.ClientProxyWheatHat", serverSide = "net.mcreator.wheathat.ServerProxyWheatHat")
	public static IProxyWheatHat proxy;

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Filled by elements in initElements and read by registerItems, which calls each supplier once
	 * per registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsWheatHat.class).newInstance(this));
		for (ModElement element : elements)
			element.initElements();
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
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWheatHat elements;

		/**
		 * sortid is ignored; elements keep the order the scan found them in.
		 */
		public ModElement(ElementsWheatHat elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
