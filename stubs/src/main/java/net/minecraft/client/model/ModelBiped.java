// Stand-in for Minecraft 1.12.2: the two-legged model, grown by a scale for armour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0);
	}

	/**
	 * Only the scale is stored here, while the game's constructor also builds the head, body and
	 * limb boxes grown by it.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
