/*
 * Runs with a dependency map supplied by its caller; ArmourTest expects one tick of worn boots to
 * leave amplifier 1 with duration 5 on the wearer.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Boots tick procedure that gives the wearer speed.
 */
@Elementsardaninmodu.ModElement.Tag
public class MCreatorSpeedyBootsBootsTickEvent extends Elementsardaninmodu.ModElement {
	public MCreatorSpeedyBootsBootsTickEvent(Elementsardaninmodu instance) {
		super(instance, 220);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both take this path: one error line is logged and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedyBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));
	}
}
