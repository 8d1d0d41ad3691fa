// Stand-in for Minecraft 1.12.2: a sound, and the registry of the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.anvil.fall", "entity.husk.step", "entity.husk.hurt", "entity.husk.death", "entity.endermite.ambient",
				"entity.endermite.hurt", "entity.endermite.death", "entity.cow.hurt", "entity.cow.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
