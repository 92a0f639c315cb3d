// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {

	public static class Register<T extends Item> {

		public final Map<String, T> entries = new HashMap<>();

		/**
		 * Returns the event itself, unlike Forge, which returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.registryName, value);
		}
	}
}
