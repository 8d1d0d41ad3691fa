// Stand-in for Minecraft 1.12.2: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * The flag is ignored here, while the game uses it to choose the texture size.
	 */
	public ModelZombie(float modelSize, boolean armor) {
		super(modelSize);
	}
}
