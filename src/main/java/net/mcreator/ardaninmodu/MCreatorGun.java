/*
 * Registers a ranged item and its projectile entity in the mod's element lists, and on the client
 * binds the item model and a snowball-style renderer for the projectile. When
 * RangedItem.func_77615_a runs for a server player, it looks for an MCreatorBullet stack and stops
 * unless there is ammo, creative mode or infinity. It then aims an EntityArrowCustom along the
 * look vector, wears the gun, plays a sound and takes ammo before it spawns the shot. The
 * projectile removes itself once it is in the ground.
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
public class MCreatorGun extends Elementsardaninmodu.ModElement {
	/**
	 * Forge fills this from the "ardaninmodu:gun" registry entry after items are registered, so it
	 * is null until then, and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:gun")
	public static final Item block = null;
	public static final int ENTITYID = 5;

	public MCreatorGun(Elementsardaninmodu instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Forge's tracker arguments are range 64, update frequency 1 and velocity updates on, so
		// clients get this fast projectile's motion at every update.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ardaninmodu", "entitybulletgun"), ENTITYID).name("entitybulletgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of MCreatorBullet3's item, not as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBullet3.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("gun");
			setRegistryName("gun");
			this.field_77777_bU = 1;
			func_77637_a(MCreatorArdaninModu.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP shooter gets past this, and the world flag test can also end
			// the call here.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// -1 means no ammo slot, and it stays -1 if the loop finds no match.
			int slotID = -1;
			// Picks the first slot holding the same item with the same metadata as a
			// fresh MCreatorBullet stack. Later slots are not checked.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (!(stack == null) && stack.func_77973_b() == new ItemStack(MCreatorBullet.block, 1).func_77973_b()
						&& (stack.func_77960_j() == (new ItemStack(MCreatorBullet.block, 1)).func_77960_j())) {
					slotID = i;
					break;
				}
			}
			// A shot without ammo is allowed only in creative mode or when the gun has at least
			// one level of infinity.
			if (!(entity.field_71075_bZ.field_75098_d) && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
				return;
			// power drives both the speed argument below (3 * 2 = 6) and the sound's pitch offset.
			float power = 3;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(8);
			entityarrow.func_70240_a(1);
			itemstack.func_77972_a(1, entity);
			// Casting truncates toward zero, so a player at x = -3.7 gets the sound at -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so for power 3 it is
				// above 2.167 and at most 2.5.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("block.anvil.fall")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
			}
			// In creative mode, or when the gun has infinity, no ammo is taken.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				// Shots that cost no ammo get this pickup status, so only creative players can
				// collect them.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// If the ammo item is damageable, the found stack is shrunk by one once damaging
				// it breaks it. Otherwise one ammo item is removed by item
				// match.
				if (new ItemStack(MCreatorBullet.block, 1).func_77984_f()) {
					// slotID cannot be -1 here: this branch needs neither creative mode nor
					// infinity, and the earlier guard already returned when no slot was found in
					// that case.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.block, 1).func_77973_b(), -1, 1, null);
				}
			}
			// The entity is added last, so its pickup status and stats are all set before the
			// world holds it.
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No shot is fired here; the method only calls func_184598_c on the hand and reports
			// SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// timeLeft is never read in func_77615_a, so however long this count lets the item be
			// held, the shot comes out the same.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// the bullet does not stay stuck in the hit entity
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// This runs after super, so the count as left by the parent's hit handling is lowered
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the in-ground flag already reflects this tick's movement.
			super.func_70071_h_();
			// remove the bullet once it lands in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
