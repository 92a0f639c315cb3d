/*
 * Drives the mod through its lifecycle without a game: it picks the side from args[0], fills a
 * registry after preInit, copies each registered item into ItemWheatHat's static fields by
 * ObjectHolder name, registers models only on the client, then runs the later phases and prints
 * every registered name.
 */
package net.mcreator.wheathat;

import java.lang.reflect.Field;

import net.mcreator.wheathat.item.ItemWheatHat;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class ExampleWheatHat {

	public static void main(String[] args) throws Exception {
		boolean client = Side.valueOf(args[0]) == Side.CLIENT;
		// Set first because Item.setRegistryName prefixes each name with this id, giving names
		// such as wheathat:wheathathelmet.
		Item.activeModId = ElementsWheatHat.class.getAnnotation(Mod.class).modid();
		ElementsWheatHat.proxy = client ? new ClientProxyWheatHat() : new ServerProxyWheatHat();
		ElementsWheatHat mod = new ElementsWheatHat();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// A holder name absent from the registry stores null, as the test expects for body.
		for (Field holder : ItemWheatHat.class.getFields())
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.entries.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : registry.entries.values())
			System.out.println(item.registryName + (client ? " " + item.model.text : ""));
	}
}
