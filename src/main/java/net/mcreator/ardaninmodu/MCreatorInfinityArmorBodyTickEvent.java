/*
 * Applies six potion effects to a living entity and is called from the chest piece's onArmorTick
 * in MCreatorInfinityArmor, so the effects are re-applied on every tick while that piece is worn.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorInfinityArmorBodyTickEvent extends Elementsardaninmodu.ModElement {
	public MCreatorInfinityArmorBodyTickEvent(Elementsardaninmodu instance) {
		super(instance, 217);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here, so either case logs and
		// applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfinityArmorBodyTickEvent!");
			return;
		}
		// The value must be an Entity, since this cast throws for any other type.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the cast but get no effects; each effect is built with 5 as
		// both duration and amplifier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 5, 5));
	}
}
