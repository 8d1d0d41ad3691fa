/*
 * Fires each gun through fire(), which equips it, starts using it and releases it. The tests then
 * inspect the bullets spawned, the ammunition left in slot 7 and the gun stack. GUNS rows pair
 * each gun with its ammunition and the expected bullet, and every test loops over all rows with a
 * fresh world per row.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GunTest {
	static {
		LoadedMod.load();
	}

	/**
	 * Each gun with its ammunition, its bullet class, its bullet's damage and its bullet's speed.
	 */
	private static final Object[][] GUNS = {{MCreatorGun.block, MCreatorBullet.block, MCreatorGun.EntityArrowCustom.class, 8.0, 6.0},
			{MCreatorGun2.block, MCreatorBullet.block, MCreatorGun2.EntityArrowCustom.class, 3.0, 3.0},
			{MCreatorMagmaGun.block, MCreatorMagmaBullet.block, MCreatorMagmaGun.EntityArrowCustom.class, 3.0, 3.0}};

	private static EntityPlayerMP player(World world, Item ammo, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Ammunition sits in slot 7, away from the hand, so the gun must find it in the inventory.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ammo, count));
		return player;
	}

	/**
	 * Right click to start using the gun, then let go; gives the gun's stack.
	 */
	private static ItemStack fire(Item gun, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(gun);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Using the gun must succeed, return the same stack and mark the main hand active. The
		// checks that follow pin the gun as a bow-action, single-stack, 3D item.
		ActionResult<ItemStack> use = gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.getType());
		assertSame(stack, use.getResult());
		assertSame(EnumHand.MAIN_HAND, player.getActiveHand());
		assertEquals(EnumAction.BOW, gun.func_77661_b(stack));
		assertEquals(72000, gun.func_77626_a(stack));
		assertTrue(gun.isFull3D());
		assertEquals(1, gun.getItemStackLimit());
		gun.func_77615_a(stack, player.field_70170_p, player, 71000);
		return stack;
	}

	private static List<EntityArrow> bullets(World world) {
		// Any EntityArrow counts, so the guns' own bullet classes must extend it.
		return world.loadedEntityList.stream().filter(entity -> entity instanceof EntityArrow).map(entity -> (EntityArrow) entity)
				.collect(Collectors.toList());
	}

	@Test
	void survivalPlayerWithTwoBulletsFiresOnceAndUsesOne() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayerMP player = player(world, (Item) gun[1], 2);
			ItemStack stack = fire((Item) gun[0], player);
			List<EntityArrow> bullets = bullets(world);
			assertEquals(1, bullets.size());
			EntityArrow bullet = bullets.get(0);
			// Each gun must use its own nested bullet class, with the player recorded as the
			// shooter.
			assertSame(gun[2], bullet.getClass());
			assertSame(player, bullet.field_70250_c);
			assertEquals(gun[3], bullet.getDamage());
			assertEquals(1, bullet.getKnockbackStrength());
			assertTrue(bullet.getIsCritical());
			assertTrue(bullet.isSilent());
			// Speed is the length of the motion vector, within 1e-6; for Gun that is 6 whatever
			// the direction.
			assertEquals((double) gun[4], Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY + bullet.motionZ * bullet.motionZ), 1e-6);
			// Only the magma gun's bullet is on fire.
			assertEquals(gun[2] == MCreatorMagmaGun.EntityArrowCustom.class, bullet.isBurning());
			assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			// One of the two bullets is used, and the gun stack's func_77960_j goes from 0 to 1.
			assertEquals(1, player.field_71071_by.func_70301_a(7).getCount());
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	void withoutAmmunitionOnlyAnInfinityGunFires() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			fire((Item) gun[0], new EntityPlayerMP(world));
			assertTrue(bullets(world).isEmpty());

			// The other ammunition type must not be accepted.
			EntityPlayerMP player = player(world, gun[1] == MCreatorBullet.block ? MCreatorMagmaBullet.block : MCreatorBullet.block, 2);
			fire((Item) gun[0], player);
			assertTrue(bullets(world).isEmpty());

			ItemStack infinityGun = new ItemStack((Item) gun[0]);
			// Enchanted with Enchantments.field_185312_x and released without the use step, the
			// gun fires for a player who has no ammunition.
			infinityGun.addEnchantment(Enchantments.field_185312_x, 1);
			((Item) gun[0]).func_77615_a(infinityGun, world, new EntityPlayerMP(world), 71000);
			// Exactly one bullet is expected, since the two earlier attempts in this world spawned
			// none.
			assertEquals(1, bullets(world).size());
		}
	}

	@Test
	void creativePlayerFiresAndKeepsItsAmmunition() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayerMP player = player(world, (Item) gun[1], 2);
			// Creative mode keeps both bullets, and the bullet can only be picked up in creative.
			player.field_71075_bZ.field_75098_d = true;
			fire((Item) gun[0], player);
			assertEquals(1, bullets(world).size());
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
			assertEquals(2, player.field_71071_by.func_70301_a(7).getCount());
		}
	}

	@Test
	void theClientFiresNothing() {
		for (Object[] gun : GUNS) {
			// World(true) is the client side: no bullet spawns, no ammunition is used and the gun
			// stack still reads 0.
			World world = new World(true);
			EntityPlayerMP player = player(world, (Item) gun[1], 2);
			ItemStack stack = fire((Item) gun[0], player);
			assertTrue(bullets(world).isEmpty());
			assertEquals(2, player.field_71071_by.func_70301_a(7).getCount());
			assertEquals(0, stack.func_77960_j());
		}
	}

	@Test
	void aBulletInTheGroundLeavesTheWorldOnItsNextTick() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			fire((Item) gun[0], player(world, (Item) gun[1], 2));
			EntityArrow bullet = bullets(world).get(0);
			// The first tick passes through open air and leaves the bullet in the world.
			bullet.func_70071_h_();
			assertTrue(world.loadedEntityList.contains(bullet));
			// Blocks the cell at position plus motion, where the next tick ends, so that tick hits
			// ground and must remove the bullet.
			BlockPos ahead = new BlockPos(bullet.field_70165_t + bullet.motionX, bullet.field_70163_u + bullet.motionY, bullet.field_70161_v + bullet.motionZ);
			world.func_175656_a(ahead, MCreatorMolaBrick.block.func_176223_P());
			bullet.func_70071_h_();
			assertFalse(world.loadedEntityList.contains(bullet));
		}
	}

	@Test
	void aHitHurtsTheMobAndLeavesNoArrowStuckInIt() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayerMP player = player(world, (Item) gun[1], 2);
			// Looks the mob up by registry id and places it at (0, 0, 3), where a single bullet
			// tick must hit it.
			EntityLiving fretto = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ardaninmodu:fretto")).newInstance(world);
			fretto.setPosition(0, 0, 3);
			world.func_72838_d(fretto);
			fire((Item) gun[0], player);
			EntityArrow bullet = bullets(world).get(0);
			bullet.func_70071_h_();
			assertFalse(world.loadedEntityList.contains(bullet));
			assertTrue(fretto.getHealth() < 10);
			// The bullet must leave the world rather than stick, so func_85035_bI stays 0.
			assertEquals(0, fretto.func_85035_bI());
		}
	}
}
