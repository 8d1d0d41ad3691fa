// Stand-in for Minecraft 1.12.2: the layer that draws what a mob holds, at the arm of its renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	private final RenderLiving<?> renderer;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.renderer = renderer;
	}

	/**
	 * Draws nothing; as the game does, it moves to the hand only when the mob holds an item in it.
	 */
	public void render(EntityLivingBase entity) {
		// Only the main hand and the right side are checked here; the game looks at both hands and
		// goes to each side.
		if (!entity.func_184614_ca().isEmpty())
			func_191361_a(EnumHandSide.RIGHT);
	}

	/**
	 * The game takes the renderer's model as a biped to find the arm of that side.
	 */
	protected void func_191361_a(EnumHandSide side) {
		ModelBiped model = (ModelBiped) renderer.mainModel;
	}
}
