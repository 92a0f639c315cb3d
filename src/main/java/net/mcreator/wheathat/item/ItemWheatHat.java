/*
 * Registers a head-slot item whose armor material gives no protection, and defines the block model
 * drawn when it is worn. initElements creates the material and queues a supplier that later builds
 * an ItemArmor subclass. Forge then fills the helmet holder, which registerModels uses to bind the
 * inventory model. When the item is worn, getArmorModel builds a ModelBiped and puts a fresh
 * Modelwheathat's Helmet renderer into one of its part fields.
 */
package net.mcreator.wheathat.item;

import java.util.function.Supplier;

import net.mcreator.wheathat.ElementsWheatHat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWheatHat.ModElement.Tag
public class ItemWheatHat extends ElementsWheatHat.ModElement {
	/**
	 * Forge replaces this null through reflection with the registered item of this name, so it
	 * reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("wheathat:wheathathelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("wheathat:wheathatbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("wheathat:wheathatlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("wheathat:wheathatboots")
	public static final Item boots = null;

	public ItemWheatHat(ElementsWheatHat instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		

		
		// Durability 0, all four reductions 0, enchantability 10 and toughness 0, so wearing it
		// absorbs no damage. The wheathat:wheat texture name is superseded by getArmorTexture
		// below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHEATHAT", "wheathat:wheat", 0,
				new int[]{0, 0, 0, 0}, 10,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// The item is queued as a supplier, so the anonymous ItemArmor is only constructed when
		// the registry calls it. Render index 0 and the HEAD slot fix where it is worn.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

{
@SideOnly(Side.CLIENT)
public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default)
{
// A new ModelBiped and a new Modelwheathat are built on each call, so wearers share no model
// state.
ModelBiped armorModel = new ModelBiped();
// Helmet is private to Modelwheathat but is readable here because both classes sit in one
// top-level class.
armorModel.field_78116_c = new Modelwheathat().Helmet;

// These three lines copy boolean state from the wearer onto the fresh model, which would otherwise
// keep ModelBiped's defaults.
armorModel.field_78117_n = entity.func_70093_af();

	armorModel.field_78093_q = entity.func_184218_aH();

armorModel.field_78091_s = entity.func_70631_g_();

return armorModel;
}


 public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
      {
		return "wheathat:textures/wheathattexture.png";
}
}

.func_77655_b("wheathathelmet").setRegistryName("wheathathelmet")).func_77637_a(CreativeTabs.field_78026_f));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so helmet must already be filled. Metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wheathat:wheathathelmet", "inventory"));
	}

	public static class Modelwheathat extends ModelBase {
		private final ModelRenderer Helmet;

		public Modelwheathat() {
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, then corner x, y, z, then size along x, y
			// and z. This 8x1x8 top slab at y -9 sits over four 1-high rim strips at y -8.
			Helmet.field_78804_l.add(new ModelBox(Helmet, 80, 92, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 104, 111, -5.0F, -8.0F, -4.0F, 1, 1, 8, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 80, 119, 4.0F, -8.0F, -4.0F, 1, 1, 8, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 98, 120, -4.0F, -8.0F, -5.0F, 8, 1, 1, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 98, 122, -4.0F, -8.0F, 4.0F, 8, 1, 1, 0.0F, false));
			// At y -7 the brim has four pieces reaching out to ±8 and four 3x1x3 corners, for
			// example x 4 to 7 and z 4 to 7, which fill the gaps between them.
			Helmet.field_78804_l.add(new ModelBox(Helmet, 104, 101, -4.0F, -7.0F, 4.0F, 8, 1, 4, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 104, 106, -4.0F, -7.0F, -8.0F, 8, 1, 4, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 80, 101, -8.0F, -7.0F, -4.0F, 4, 1, 8, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 112, 92, 4.0F, -7.0F, 4.0F, 3, 1, 3, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 112, 96, -7.0F, -7.0F, 4.0F, 3, 1, 3, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 98, 124, -7.0F, -7.0F, -7.0F, 3, 1, 3, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 110, 124, 4.0F, -7.0F, -7.0F, 3, 1, 3, 0.0F, false));
			Helmet.field_78804_l.add(new ModelBox(Helmet, 80, 110, 4.0F, -7.0F, -4.0F, 4, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			Helmet.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float headYaw, float pitch, float f5, Entity e) {
			super.func_78087_a(f, f1, ticks, headYaw, pitch, f5, e);

			// Dividing by 57.29577951, the number of degrees in one radian, converts the angle: a
			// headYaw of 90 becomes about 1.5708.
			this.Helmet.field_78796_g = (headYaw / 57.29577951F);
			this.Helmet.field_78795_f = (pitch / 57.29577951F);
		}
	}
}
