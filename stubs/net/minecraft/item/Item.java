// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {

	public static String activeModId;

	public String registryName;

	public ModelResourceLocation model;

	/**
	 * This stub ignores the name, which Minecraft stores as a translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}
}
