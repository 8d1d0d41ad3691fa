// Stand-in for Minecraft 1.12.2: a renderer of two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// No layers are added here, unlike the game, whose constructor adds the held-item,
		// custom-head and elytra layers.
		super(renderManager, model, shadowSize);
	}
}
