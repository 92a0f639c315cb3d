/*
 * Runs the whole example lifecycle on each side and checks the static item fields it leaves
 * behind. On the client it checks the helmet's model location, armor model and texture. On the
 * server it checks that no model was set. Each run overwrites the same static fields.
 */
package net.mcreator.wheathat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.wheathat.item.ItemWheatHat;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import org.junit.Test;

public class WheatHatTest {

	@Test
	public void client() throws Exception {
		ExampleWheatHat.main(new String[]{"CLIENT"});
		assertEquals("wheathat:wheathathelmet", ItemWheatHat.helmet.registryName);
		assertNull(ItemWheatHat.body);
		assertEquals("wheathat:wheathathelmet#inventory", ItemWheatHat.helmet.model.text);
		// The wearer is set sneaking before getArmorModel, and the test then expects field_78117_n
		// to be true.
		EntityLivingBase wearer = new EntityLivingBase();
		wearer.sneaking = true;
		ModelBiped model = ItemWheatHat.helmet.getArmorModel(wearer, null, null, null);
		assertEquals(13, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_78117_n);
		assertEquals("wheathat:textures/wheathattexture.png", ItemWheatHat.helmet.getArmorTexture(null, wearer, null, null));
	}

	@Test
	public void server() throws Exception {
		ExampleWheatHat.main(new String[]{"SERVER"});
		assertEquals("wheathat:wheathathelmet", ItemWheatHat.helmet.registryName);
		assertNull(ItemWheatHat.helmet.model);
	}
}
