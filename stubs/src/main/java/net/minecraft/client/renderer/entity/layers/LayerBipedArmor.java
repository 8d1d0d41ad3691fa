// Stand-in for Minecraft 1.12.2: the layer that draws worn armour, with the models made by func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * The renderer is not kept here, while the game's armour layer stores it to copy its model's
	 * pose onto the armour models.
	 */
	public LayerBipedArmor(RenderLiving<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
