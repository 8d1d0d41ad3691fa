/*
 * Adds a breedable animal with a cow model: initElements queues its entity entry, init adds
 * natural spawns in two mod biomes, and on the client preInit registers a cow-model renderer with
 * a fixed texture. EntityCustom sets its size, AI tasks, attributes, sounds, drop, breeding food
 * and two rejected damage sources. Breeding goes through func_90011_a to createChild, which spawns
 * another EntityCustom.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorLavaCow extends Elementsardaninmodu.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorLavaCow(Elementsardaninmodu instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Deferred supplier; tracker sets a tracking range of 64, an update frequency of 1 and
		// velocity updates on, and egg gives the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ardaninmodu", "lavacow"), ENTITYID).name("lavacow")
				.tracker(64, 1, true).egg(-3394816, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so the spawn list covers only
		// biomes registered under these names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ardaninmodu:musosplains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ardaninmodu:musosbiome"))};
		// Spawn weight 50, with groups of 1 to 20 per spawn, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the shadow size is 0.5, and func_110775_a returns the same texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(),
				0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ardaninmodu:textures/indir.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * Lower priority numbers run first in the task list; swimming and mating both use priority
		 * 3.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the target task list, a different list from the other tasks.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read the item of MCreatorLavaHorn's block.
			return new ItemStack(MCreatorLavaHorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are rejected before super runs, so they never reach the
			// vanilla damage handling; any other source goes through super.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if super registered it, so a missing one is skipped
			// rather than throwing; the values are 0, 0.2, 20 and 3, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child takes nothing from the partner or the parent except the world.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// 1.3F applies only to adults.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted. Only the items of the stacks are
			// compared, so the held stack's count plays no part.
			if ((stack == null))
				return false;
			// Fourteen items are accepted. The checks run in order and the first match returns
			// true, so reordering them changes nothing. Each check builds a new one-item stack
			// just to read its item.
			if (new ItemStack(Blocks.field_150344_f, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorMusosPlanks.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150364_r, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorMusosLog.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151044_h, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150402_ci, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150365_q, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorMolaCoal.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151055_y, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151041_m, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151038_n, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151039_o, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151053_p, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151017_I, 1).func_77973_b() == stack.func_77973_b())
				return true;
			// Any other item is refused as breeding food.
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding entry point; it delegates to createChild, so the offspring is always a new
			// EntityCustom.
			return createChild(ageable);
		}
	}

}
