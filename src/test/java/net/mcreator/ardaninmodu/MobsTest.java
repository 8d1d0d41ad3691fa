/*
 * Checks the loaded mod's mobs: where and how often they spawn, their dungeon weights, attributes,
 * equipment, drops and sounds, the damage each one ignores, the lava cow's breeding and eye
 * height, the flarmo's particles, and the renderer each entity class gets. Most checks build a
 * fresh mob through mob(), each in its own new World, so health, growth or particles from one
 * assertion never reach the next. Protected game methods are called through LoadedMod.invoke, and
 * every class here relies on LoadedMod having filled the registries first.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	static {
		LoadedMod.load();
	}

	/**
	 * Each call makes a new mob in a new World built with false, looked up under the ardaninmodu
	 * domain; the cast fails for an entity that is not an EntityLiving.
	 */
	private static EntityLiving mob(String id) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ardaninmodu", id)).newInstance(new World(false));
	}

	/**
	 * Writes a biome's spawn list for one creature type as "Name weight min-max;" entries in list
	 * order, naming each by the simple name of the class that encloses its entity class, so
	 * MCreatorFretto.EntityCustom becomes MCreatorFretto. An empty list gives an empty string.
	 */
	private static String spawns(String biome, EnumCreatureType type) {
		StringBuilder spawns = new StringBuilder();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation("ardaninmodu", biome)).getSpawnableList(type))
			spawns.append(entry.entityClass.getEnclosingClass().getSimpleName()).append(' ').append(entry.itemWeight).append(' ')
					.append(entry.minGroupCount).append('-').append(entry.maxGroupCount).append(';');
		return spawns.toString();
	}

	@Test
	void spawnsAndDungeonWeights() {
		// Both Musos biomes must carry the same monster and creature lists, in the same order.
		for (String biome : new String[]{"musosbiome", "musosplains"}) {
			assertEquals("MCreatorFlarmo 5 1-1;MCreatorFretto 40 1-6;MCreatorArcherFlarmo 5 1-2;", spawns(biome, EnumCreatureType.MONSTER));
			assertEquals("MCreatorLavaCow 50 1-20;", spawns(biome, EnumCreatureType.CREATURE));
		}
		// The crystal biome has two monsters and no creatures, which the empty string checks.
		assertEquals("MCreatorFretto 40 1-6;MCreatorCrystalmite 6 1-5;", spawns("crystalbiome", EnumCreatureType.MONSTER));
		assertEquals("", spawns("crystalbiome", EnumCreatureType.CREATURE));
		// Four mobs are dungeon mobs, each with weight 180; the lava cow must have no entry at
		// all, not even one with weight zero.
		for (String id : new String[]{"flarmo", "archerflarmo", "fretto", "crystalmite"})
			assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("ardaninmodu", id)));
		assertFalse(DungeonHooks.dungeonMobs.containsKey(new ResourceLocation("ardaninmodu:lavacow")));
	}

	@Test
	void mobsHaveTheirAttributesEquipmentDropsAndSounds() throws Exception {
		// Arguments: id, health, movement speed, attack damage (null when the mob has no such
		// attribute), experience, fire immunity, drop, width and height.
		assertMob("flarmo", 50, 0.2, 1.0, 10, false, MCreatorSharpy.block, 0.6f, 1.95f);
		assertMob("archerflarmo", 25, 0.2, 3.0, 15, false, Items.field_151032_g, 0.6f, 1.95f);
		assertMob("fretto", 10, 0.3, 5.0, 5, false, MCreatorSharpStick.block, 0.6f, 1.95f);
		assertMob("crystalmite", 5, 0.2, 5.0, 5, true, MCreatorMolaCrystal.block, 0.4f, 0.3f);
		assertMob("lavacow", 20, 0.2, null, 5, true, MCreatorLavaHorn.block, 0.9f, 1.4f);

		// The flarmo holds the same mod item in both hands, while the fretto's main hand must hold
		// a vanilla item.
		EntityLiving flarmo = mob("flarmo");
		assertSame(MCreatorSharpy.block, flarmo.func_184614_ca().func_77973_b());
		assertSame(MCreatorSharpy.block, flarmo.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151052_q, mob("fretto").func_184614_ca().func_77973_b());
		assertSame(EnumCreatureAttribute.ARTHROPOD, mob("crystalmite").func_70668_bt());
		assertSame(EnumCreatureAttribute.UNDEFINED, mob("archerflarmo").func_70668_bt());
		assertEquals(new ResourceLocation("entity.husk.hurt"), ((MCreatorFlarmo.EntityCustom) flarmo).func_184601_bQ(null).getSoundName());
		assertEquals(new ResourceLocation("entity.endermite.ambient"), ((MCreatorCrystalmite.EntityCustom) mob("crystalmite")).func_184639_G().getSoundName());
		assertEquals(new ResourceLocation("entity.cow.death"), ((MCreatorLavaCow.EntityCustom) mob("lavacow")).func_184615_bR().getSoundName());
		// The same getter that gives the crystalmite its ambient sound must return null for the
		// lava cow.
		assertNull(((MCreatorLavaCow.EntityCustom) mob("lavacow")).func_184639_G());
	}

	/**
	 * Checks one mob against its expected stats; the id is the message of the first assertion, so
	 * a failure there names the mob.
	 */
	private static void assertMob(String id, double health, double speed, Double attack, int experience, boolean fireImmune, Item drop, float width,
			float height) throws Exception {
		EntityLiving mob = mob(id);
		// A new mob must start at full health, which must equal the base value of the attribute
		// read on the next line.
		assertEquals(health, mob.getHealth(), id);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		// A null attack means the attribute map has no entry for that attribute at all, not a
		// value of zero.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(experience, mob.getExperienceValue());
		assertEquals(fireImmune, mob.isImmuneToFire());
		assertEquals(width, mob.field_70130_N);
		assertEquals(height, mob.field_70131_O);
		assertFalse(mob.isAIDisabled());
		// Only the first five entries of the first task list are pinned, at priorities 1 to 5, so
		// a mob may add further tasks after them; the second list must hold exactly one task, at
		// priority 6.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities(mob.field_70714_bg).subList(0, 5));
		assertEquals(Arrays.asList(6), priorities(mob.field_70715_bh));
		// The drop is read through a protected method, so it is called by reflection.
		assertSame(drop, LoadedMod.invoke(EntityLiving.class, "func_146068_u", mob));
	}

	/**
	 * Keeps the priorities in the order taskEntries iterates them, so the comparisons above depend
	 * on that order as well as on the values.
	 */
	private static List<Integer> priorities(EntityAITasks tasks) {
		return Arrays.asList(tasks.taskEntries.stream().map(entry -> entry.priority).toArray(Integer[]::new));
	}

	@Test
	void mobsIgnoreTheDamageTheirFilesNameAndTakeTheRest() {
		World world = new World(false);
		// The arrow and potion sources are built from entities, unlike the fixed DamageSource
		// constants; generic is a plain named source that no mob ignores.
		DamageSource arrow = DamageSource.causeArrowDamage(new MCreatorGun.EntityArrowCustom(world));
		DamageSource potion = DamageSource.causeIndirectMagicDamage(new EntityPotion(world));
		DamageSource generic = new DamageSource("generic");
		List<DamageSource> sources = Arrays.asList(arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, generic);
		assertIgnores("crystalmite", sources, arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		assertIgnores("flarmo", sources, potion, DamageSource.field_76379_h, DamageSource.field_76369_e);
		assertIgnores("fretto", sources, DamageSource.field_76379_h);
		assertIgnores("lavacow", sources, DamageSource.field_76367_g, DamageSource.field_180137_b);
		// The archer flarmo ignores nothing, so all seven sources must hit it.
		assertIgnores("archerflarmo", sources);
	}

	/**
	 * Builds a fresh mob for each source so health lost to one source does not carry into the
	 * next. The attack call must return true exactly when the source is not in ignored, and health
	 * must then drop by exactly 1, otherwise stay the same. Example: a flarmo at 50 health hit by
	 * generic returns true and ends at 49; hit by a potion it returns false and stays at 50.
	 */
	private static void assertIgnores(String id, List<DamageSource> sources, DamageSource... ignored) {
		for (DamageSource source : sources) {
			EntityLiving mob = mob(id);
			float health = mob.getHealth();
			boolean taken = !Arrays.asList(ignored).contains(source);
			// The message names the mob and the source's damage type, so a failure says which pair
			// broke.
			assertEquals(taken, mob.func_70097_a(source, 1), id + " " + source.damageType);
			assertEquals(taken ? health - 1 : health, mob.getHealth());
		}
	}

	@Test
	void lavaCowBreedsWithWoodAndFuelAndHasLavaCowChildren() {
		MCreatorLavaCow.EntityCustom cow = (MCreatorLavaCow.EntityCustom) mob("lavacow");
		// Every item in this list must be accepted as a breeding item; the message is the item's
		// registry name, so a failure names the item.
		for (Item item : new Item[]{Item.func_150898_a(Blocks.field_150344_f), Item.func_150898_a(MCreatorMusosPlanks.block),
				Item.func_150898_a(Blocks.field_150364_r), Item.func_150898_a(MCreatorMusosLog.block), Items.field_151044_h,
				Item.func_150898_a(Blocks.field_150402_ci), Item.func_150898_a(Blocks.field_150365_q), MCreatorMolaCoal.block, Items.field_151055_y,
				Items.field_151041_m, Items.field_151038_n, Items.field_151039_o, Items.field_151053_p, Items.field_151017_I})
			assertTrue(cow.func_70877_b(new ItemStack(item)), item.getRegistryName().toString());
		// One other item, the empty stack and null must all be refused, so the check must cope
		// with a null stack.
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151078_bh)));
		assertFalse(cow.func_70877_b(ItemStack.field_190927_a));
		assertFalse(cow.func_70877_b(null));

		// Breeding with itself must give a child of exactly the mod's cow class, neither a
		// subclass nor a superclass.
		assertSame(MCreatorLavaCow.EntityCustom.class, cow.func_90011_a(cow).getClass());
		// After the growing age is set to -24000, the same getter must return 1.4 instead of 1.3,
		// so the value is worked out from the age on each call rather than fixed when the mob is
		// made.
		assertEquals(1.3f, cow.func_70047_e());
		cow.setGrowingAge(-24000);
		assertEquals(1.4f, cow.func_70047_e());
	}

	@Test
	void flarmoDripsFourLavaParticlesInItsBlockEachLivingTick() {
		EntityLiving flarmo = mob("flarmo");
		// Position (10.5, 64.2, -3.5) must give particles with x in [10, 11), y in [64, 65) and z
		// in [-3, -2); for the negative z that is the unit cube found by rounding toward zero, not
		// the one at floor(-3.5) = -4.
		flarmo.setPosition(10.5, 64.2, -3.5);
		// The mob's World is new from mob(), so every particle in its list comes from this one
		// living-tick call, and there must be exactly four.
		flarmo.func_70636_d();
		List<World.Particle> particles = flarmo.field_70170_p.particles;
		assertEquals(4, particles.size());
		for (World.Particle particle : particles) {
			assertSame(EnumParticleTypes.DRIP_LAVA, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	void eachRendererFactoryBuildsARendererWithItsTexture() throws Exception {
		// Eight factories in all: the five mobs and the three bullet entities.
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		assertRenderer(MCreatorFlarmo.EntityCustom.class, ModelZombie.class, "ardaninmodu:textures/unnamed(1).png", LayerBipedArmor.class);
		assertRenderer(MCreatorArcherFlarmo.EntityCustom.class, ModelZombie.class, "ardaninmodu:textures/unnamed(1).png", LayerBipedArmor.class);
		assertRenderer(MCreatorFretto.EntityCustom.class, ModelZombie.class, "ardaninmodu:textures/unnamed2.png", LayerBipedArmor.class);
		assertRenderer(MCreatorCrystalmite.EntityCustom.class, ModelSilverfish.class, "ardaninmodu:textures/unnamed.png", LayerHeldItem.class);
		// The crystalmite's held-item layer must render a mob holding an item in its main hand
		// without throwing; this mob is made directly, in a World built with true, rather than
		// through mob().
		EntityLiving crystalmite = new MCreatorCrystalmite.EntityCustom(new World(true));
		crystalmite.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
		((LayerHeldItem) ((RenderLiving<?>) build(MCreatorCrystalmite.EntityCustom.class)).layers.get(0)).render(crystalmite);
		assertRenderer(MCreatorLavaCow.EntityCustom.class, ModelCow.class, "ardaninmodu:textures/indir.png", null);
		// All three bullet entities must render as the same thrown-item sprite, showing the mod's
		// bullet item.
		for (Class<? extends Entity> bullet : Arrays.asList(MCreatorGun.EntityArrowCustom.class, MCreatorGun2.EntityArrowCustom.class,
				MCreatorMagmaGun.EntityArrowCustom.class))
			assertSame(MCreatorBullet3.block, ((RenderSnowball<?>) build(bullet)).item);
	}

	/**
	 * Builds a new renderer on each call, from the factory registered for the entity class and a
	 * new RenderManager.
	 */
	private static Render<?> build(Class<? extends Entity> entityClass) {
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entityClass);
		return factory.createRenderFor(new RenderManager());
	}

	/**
	 * Checks the exact class of the main model and the texture, got from a protected getter called
	 * with null for its entity. The renderer must have exactly one layer, of the given type, or
	 * none when layer is null.
	 */
	private static void assertRenderer(Class<? extends Entity> entityClass, Class<?> model, String texture, Class<?> layer) throws Exception {
		RenderLiving<?> renderer = (RenderLiving<?>) build(entityClass);
		assertSame(model, renderer.mainModel.getClass());
		assertEquals(new ResourceLocation(texture), LoadedMod.invoke(Render.class, "func_110775_a", renderer));
		assertEquals(layer == null ? 0 : 1, renderer.layers.size());
		if (layer != null)
			assertTrue(layer.isInstance(renderer.layers.get(0)));
	}
}
