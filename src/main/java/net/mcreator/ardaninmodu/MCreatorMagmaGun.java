/*
 * Adds a bow-style ranged weapon and the projectile it fires, and registers both together with the
 * weapon's inventory model and the projectile's renderer. Pressing use only starts a bow-type use.
 * Releasing it runs the firing logic on the server: find ammo in the main inventory, build and
 * launch one projectile, play a sound, wear the gun, then take ammo. The projectile is made only
 * by the gun and removes itself once it lands. The static item field is null until the object
 * holder fills it at registration.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMagmaGun extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:magmagun")
	public static final Item block = null;
	/**
	 * Network id passed with the projectile's registry name, so it must not clash with any other
	 * entity entry this mod registers.
	 */
	public static final int ENTITYID = 10;

	public MCreatorMagmaGun(Elementsardaninmodu instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorMagmaGun.RangedItem());
		// The projectile is tracked for clients within 64 blocks, updated every tick, and sends
		// its velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorMagmaGun.EntityArrowCustom.class).id(new ResourceLocation("ardaninmodu", "entitybulletmagmagun"), ENTITYID)
				.name("entitybulletmagmagun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the object-holder field, so it only works once the item has been registered and
		// the field filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:magmagun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the MCreatorBullet3 item, not of the magma
		// bullet it consumes.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorMagmaGun.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorBullet3.block, 1).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Each shot takes one of these 1000 durability points.
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("magmagun");
			setRegistryName("magmagun");
			// Guns never stack.
			field_77777_bU = 1;
			func_77637_a(MCreatorArdaninModu.tab);
		}
		
		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire, so releasing on the client or by a non-player
			// user does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching stack is found in the main inventory.
				int slotID = -1;
				// The list scanned holds the hotbar and main slots but not armor or offhand, and
				// the first stack whose item and metadata both match wins.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMagmaBullet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMagmaBullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, when the gun's
				// infinity level is above zero, or when ammo was found. In the
				// first two cases slotID can still be -1.
				if (((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0))
						|| (slotID != -1)) {
					// Launch speed is power doubled, 3.0, with zero inaccuracy.
					float power = 1.5f;
					MCreatorMagmaGun.EntityArrowCustom entityarrow = new MCreatorMagmaGun.EntityArrowCustom(world,
							entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The projectile is silent and critical, with base damage 3 and knockback 1,
					// and burns for 100 seconds.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					// The gun loses durability before any ammo is taken, so a creative or infinity
					// shot still wears it.
					itemstack.func_77972_a(1, entity);
					// The casts cut coordinates toward zero, so a player at x = -3.7 plays the
					// sound at -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch with power 1.5: a random f in [0,1) gives 1/(1+0.5f) in (0.667, 1],
					// plus 0.75, so about 1.42 to 1.75.
					world.func_184148_a(
							null, x, y, z, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.anvil.fall")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Ammo is handled after the projectile is set up. In creative mode, or
					// with infinity on the gun, no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						// Shots that cost no ammo leave a projectile that only creative players
						// could pick up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorMagmaBullet.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching ammo item of any metadata (-1) is removed from
						// anywhere in the inventory, at most one.
						entity.field_71071_by.
						func_174925_a(new ItemStack(MCreatorMagmaBullet.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use and reports success with the held stack. The shot itself happens when
			// the use stops.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes the held gun animate like a drawn bow while use is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the use going until the player lets go in practice, so firing is
			// driven by release, not by a timeout.
			return 72000;
		}
	}
	/**
	 * The one-argument constructor is the one the entity registry uses to recreate the projectile;
	 * the gun uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the hit entity's count of arrows stuck in it by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first so the in-ground flag reflects this tick's movement
			// before it is checked.
			super.func_70071_h_();
			// Once it is in the ground, the projectile removes itself in that same tick.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}

	}
}
