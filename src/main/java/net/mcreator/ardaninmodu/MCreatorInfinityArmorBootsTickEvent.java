/*
 * Provides a static procedure that takes a dependency map; the element queues nothing in
 * initElements, so it contributes only this method and its sortid 214.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Boots tick procedure that reapplies jump boost to the wearer.
 */
@Elementsardaninmodu.ModElement.Tag
public class MCreatorInfinityArmorBootsTickEvent extends Elementsardaninmodu.ModElement {
	public MCreatorInfinityArmorBootsTickEvent(Elementsardaninmodu instance) {
		super(instance, 214);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the call only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfinityArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityLivingBase receives the effect; a 5-tick duration at amplifier 5 means it
		// lapses shortly after the calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 5));
	}
}
