// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
	}

	/**
	 * Ignores all arguments, unlike Minecraft, which stores material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}
}
