/*
 * Defines a hostile zombie-based mob and wires it into the game across the mod's loading phases.
 * initElements queues a supplier that builds the entity entry, init adds natural spawning in two
 * named biomes plus a dungeon spawner weight, and the client-only preInit installs a biped
 * renderer with its own texture and armor layer. EntityCustom carries the behaviour: extra AI
 * tasks, items in both hands, husk sounds, refusal of some damage, fixed base attributes, and
 * lava-drip particles on every living update.
 */
package net.mcreator.ardaninmodu;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFlarmo extends Elementsardaninmodu.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorFlarmo(Elementsardaninmodu instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the elements list is
		// consumed; the id pairs the flarmo registry name with ENTITYID, tracker(64, 1, true)
		// gives tracking range, update interval and velocity updates, and egg supplies the spawn
		// egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ardaninmodu", "flarmo"), ENTITYID).name("flarmo").tracker(64, 1, true)
				.egg(-65536, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, so the lookup only finds biomes
		// registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ardaninmodu:musosbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ardaninmodu:musosplains"))
		};
		// Spawn weight 5 with groups of exactly one (minimum and maximum both 1), counted as
		// monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Also lets dungeon spawners pick this mob, with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("ardaninmodu:flarmo"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ardaninmodu:textures/unnamed(1).png");
				}
			};

			// The armor layer's model-init hook swaps in zombie models inflated by 0.5 and 1.0 so
			// worn armor fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Goal tasks go in at priorities 1 to 5 on top of those the zombie base class sets up;
			// lower numbers win when tasks conflict.
			this.func_94061_f(false);this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Makes the mob retaliate against whatever hurt it; the true argument also alerts
			// nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSharpy.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorSharpy.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item, which is what this mob drops.
			return new ItemStack(MCreatorSharpy.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// husk's sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source entity is a thrown potion, and two fixed damage
			// sources, are refused by returning false before the base class sees them; everything
			// else takes the normal path.
			if (source.func_76364_f() instanceof EntityPotion)return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, so a missing
			// attribute is skipped rather than dereferenced: here 0, 0.2, 50 and 1.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero: a mob at -2.7 gives x = -2, so dripX falls in [-2, -1).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Four lava-drip particles per living update, each at a random point inside the
			// one-block cube at the truncated position, with drift per axis in [-0.25, 0.25); a
			// nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double dripX = x + random.nextFloat();
				double dripY = y + random.nextFloat();
				double dripZ = z + random.nextFloat();
				double driftX = (random.nextFloat() - 0.5D) * 0.5D;
				double driftY = (random.nextFloat() - 0.5D) * 0.5D;
				double driftZ = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, dripX, dripY, dripZ, driftX, driftY, driftZ, new int[0]);
			}

		}
	}

}
