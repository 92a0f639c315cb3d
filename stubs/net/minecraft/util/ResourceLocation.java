// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

	public final String text;

	/**
	 * Stores the text as given; Minecraft splits it into namespace and path.
	 */
	public ResourceLocation(String text) {
		this.text = text;
	}
}
