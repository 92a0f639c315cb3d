// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
