/*
 * Checks armour by its outcomes. A worn ticking piece must leave exact effects after one player
 * tick. Every tick procedure must log a missing entity and tolerate a non-living one. Each crystal
 * armour piece must report fixed slot, reduction, durability and material values.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class ArmourTest {
	static {
		// Must run before any test reads a holder field such as MCreatorSpeedyBoots.boots, which
		// is null until the mod is loaded.
		LoadedMod.load();
	}

	/**
	 * All six procedures fit Consumer, so one loop can feed each of them the same bad maps.
	 */
	private static final List<Consumer<HashMap<String, Object>>> PROCEDURES = Arrays.asList(MCreatorSpeedyBootsBootsTickEvent::executeProcedure,
			MCreatorFlashBootsBootsTickEvent::executeProcedure, MCreatorInfinityArmorHelmetTickEvent::executeProcedure,
			MCreatorInfinityArmorBodyTickEvent::executeProcedure, MCreatorInfinityArmorLeggingsTickEvent::executeProcedure,
			MCreatorInfinityArmorBootsTickEvent::executeProcedure);

	@Test
	void aWornTickingPieceGivesItsEffects() {
		// Speedy boots give amplifier 1, and every other piece gives 5.
		assertWornGives(MCreatorSpeedyBoots.boots, 1, MobEffects.field_76424_c);
		assertWornGives(MCreatorFlashBoots.boots, 5, MobEffects.field_76424_c);
		assertWornGives(MCreatorInfinityArmor.helmet, 5, MobEffects.field_76439_r, MobEffects.field_76427_o);
		assertWornGives(MCreatorInfinityArmor.body, 5, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76426_n,
				MobEffects.field_76429_m, MobEffects.field_76422_e, MobEffects.field_188423_x);
		assertWornGives(MCreatorInfinityArmor.legs, 5, MobEffects.field_76424_c);
		assertWornGives(MCreatorInfinityArmor.boots, 5, MobEffects.field_76430_j);
	}

	private static void assertWornGives(Item piece, int amplifier, Potion... potions) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// Equips into the slot named by the piece's own armorType; the cast fails if the item is
		// not ItemArmor.
		player.func_184201_a(((ItemArmor) piece).armorType, new ItemStack(piece));
		// Checks that the first effect is absent, so the tick and not the setup must apply it.
		assertNull(player.func_70660_b(potions[0]));
		player.func_70071_h_();
		for (Potion potion : potions) {
			// Every listed effect must carry the same amplifier, and the failure message names the
			// piece and the effect.
			assertEquals(amplifier, player.func_70660_b(potion).getAmplifier(), piece.getRegistryName() + " " + potion);
			assertEquals(5, player.func_70660_b(potion).getDuration());
		}
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndAnEntityThatIsNotLivingGetsNothing() {
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES) {
			// An empty map lacks the entity key, so each procedure returns early; errorOutput
			// captures what reached standard error.
			String logged = LoadedMod.errorOutput(() -> procedure.accept(new HashMap<>()));
			// matches needs the whole output to fit, so only one line for a name of the form
			// MCreator…TickEvent passes, and a second line fails.
			assertTrue(logged.matches("Failed to load dependency entity for procedure MCreator\\w+TickEvent!\\R"), logged);
			HashMap<String, Object> dependencies = new HashMap<>();
			// A thrown potion is not living, so the procedure must return without throwing.
			dependencies.put("entity", new EntityPotion(new World(false)));
			procedure.accept(dependencies);
		}
	}

	@Test
	void crystalArmourPiecesSitInTheirSlotsWithTheMaterialsReductionAndDurability() {
		assertPiece(MCreatorCrystalArmor.helmet, EntityEquipmentSlot.HEAD, 3, 275);
		assertPiece(MCreatorCrystalArmor.body, EntityEquipmentSlot.CHEST, 7, 400);
		assertPiece(MCreatorCrystalArmor.legs, EntityEquipmentSlot.LEGS, 6, 375);
		assertPiece(MCreatorCrystalArmor.boots, EntityEquipmentSlot.FEET, 3, 325);
	}

	private static void assertPiece(Item piece, EntityEquipmentSlot slot, int reduction, int durability) {
		ItemArmor armor = (ItemArmor) piece;
		assertSame(slot, armor.armorType);
		assertEquals(reduction, armor.damageReduceAmount);
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(10, armor.func_77619_b());
		assertEquals(1.5f, armor.getArmorMaterial().getToughness());
		assertEquals("ardaninmodu:crysatlarmor", armor.getArmorMaterial().getName());
	}
}
