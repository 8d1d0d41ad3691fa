// Stand-in for Minecraft 1.12.2: a renderer of mobs, with its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/**
 * Unlike Minecraft, this renderer only keeps its model, shadow size and layers to be read back,
 * and nothing is ever drawn.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;
	public final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}
}
