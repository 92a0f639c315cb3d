// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelRenderer field_78116_c;

	public boolean field_78117_n, field_78093_q, field_78091_s;
}
