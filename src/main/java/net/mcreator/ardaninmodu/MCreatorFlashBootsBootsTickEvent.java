/*
 * Called with a dependency map; the element itself queues nothing, and its sortid 223 only fixes
 * its place in the element list.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Boots tick procedure that gives the wearer a strong speed.
 */
@Elementsardaninmodu.ModElement.Tag
public class MCreatorFlashBootsBootsTickEvent extends Elementsardaninmodu.ModElement {
	public MCreatorFlashBootsBootsTickEvent(Elementsardaninmodu instance) {
		super(instance, 223);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with a message on stderr and no
		// effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 5 ticks at amplifier 5, so it fades
		// soon after the calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 5));
	}
}
