/*
 * Adds the crystalmite, a small zombie-based monster drawn with the silverfish model. initElements
 * queues its entity entry with a spawn egg, init lets it spawn in the crystal biome and in dungeon
 * spawners, and client preInit registers its renderer. The nested entity class sets its size, AI,
 * sounds, drop, damage immunities and base attributes.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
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
public class MCreatorCrystalmite extends Elementsardaninmodu.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorCrystalmite(Elementsardaninmodu instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Registered under ardaninmodu:crystalmite with network id ENTITYID. It is tracked within
		// 64 blocks and updated every tick with velocity sent, and it gets a spawn egg with the
		// two listed colours.
		elements.entities.add(
		() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ardaninmodu", "crystalmite"), ENTITYID)
		.name("crystalmite").tracker(64, 1, true).egg(-26215, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered.
		// Spawns use weight 6 and groups of 1 to 5 in the monster category.
		Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ardaninmodu:crystalbiome"))};
		{
			EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 5, EnumCreatureType.MONSTER, biomes);
		}
		// Dungeon spawner weight 180, weighed against the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("ardaninmodu:crystalmite"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; every instance uses the one texture.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ardaninmodu:textures/unnamed.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender) {
				// The silverfish model has no arms, so the item is drawn where the layer starts.
				@Override
				protected void func_191361_a(EnumHandSide side) {
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 wide and 0.3 tall; it gives 5 experience and is immune to fire.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks use priorities 1 to 5 on the task list. The hurt-by reaction goes on
			// the target task list. Where tasks conflict, the lower number is preferred.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * The arthropod attribute makes Bane of Arthropods deal extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Drops the Mola crystal item; the stack is built only to read its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMolaCrystal.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds reuse the endermite sound events, looked up by name
		 * in the sound registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Takes no damage when the immediate source is an arrow or a thrown potion, or when the
		 * source is one of four built-in damage sources. Those are shared constants, so ==
		 * identifies them, and everything else goes through the zombie's normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each one is then checked for null before
			// setting armor 0, movement speed 0.2, max health 5 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}
}
