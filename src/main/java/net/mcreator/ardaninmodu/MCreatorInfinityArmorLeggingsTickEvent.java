/*
 * Provides a static procedure with sortid 213 that reads entity from the map and adds
 * MobEffects.field_76424_c, the same effect the flash boots procedure applies.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Leggings tick procedure that reapplies speed to the wearer.
 */
@Elementsardaninmodu.ModElement.Tag
public class MCreatorInfinityArmorLeggingsTickEvent extends Elementsardaninmodu.ModElement {
	public MCreatorInfinityArmorLeggingsTickEvent(Elementsardaninmodu instance) {
		super(instance, 213);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs and returns when entity is missing or null, leaving nothing applied.
			System.err.println("Failed to load dependency entity for procedure MCreatorInfinityArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped for non-living entities; the effect uses a duration of 5 ticks and amplifier 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 5));
	}
}
