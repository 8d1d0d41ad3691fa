/*
 * Provides a static procedure with sortid 212 that applies two effects per call to a living entity
 * taken from the dependency map.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Helmet tick procedure that reapplies night vision and water breathing to the wearer.
 */
@Elementsardaninmodu.ModElement.Tag
public class MCreatorInfinityArmorHelmetTickEvent extends Elementsardaninmodu.ModElement {
	public MCreatorInfinityArmorHelmetTickEvent(Elementsardaninmodu instance) {
		super(instance, 212);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// This check comes first, so neither effect is attempted when the entity is absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfinityArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, and both use a 5-tick duration at amplifier 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 5));
	}
}
