/*
 * Registers a second ranged item, "gun2", and its projectile "entitybulletgun2" under network id
 * 6. It works like MCreatorGun: the item fires an EntityArrowCustom of its own class from
 * func_77615_a, needs MCreatorBullet ammo unless creative mode or infinity applies, and the
 * projectile removes itself once it is in the ground. It differs in its numbers: 250 in the
 * constructor, power 1.5 and 3 where MCreatorGun uses 8.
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
public class MCreatorGun2 extends Elementsardaninmodu.ModElement {
	/**
	 * Stays null until Forge fills it from the "ardaninmodu:gun2" registry entry, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:gun2")
	public static final Item block = null;
	/**
	 * Must differ from MCreatorGun's 5, since both projectile entities are registered under the
	 * same "ardaninmodu" domain.
	 */
	public static final int ENTITYID = 6;

	public MCreatorGun2(Elementsardaninmodu instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Range 64, update frequency 1 and velocity updates on, so clients keep the projectile's
		// motion current.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ardaninmodu", "entitybulletgun2"), ENTITYID).name("entitybulletgun2")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:gun2", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses MCreatorBullet3's item sprite, while ammo is taken from MCreatorBullet
		// stacks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBullet3.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("gun2");
			setRegistryName("gun2");
			this.field_77777_bU = 1;
			func_77637_a(MCreatorArdaninModu.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Past this check, the shooter is known to be an EntityPlayerMP.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// The inventory list is scanned from index 0, so the lowest matching slot wins.
			int slotID = -1;
			// Picks the first slot with the same item and metadata as a fresh
			// MCreatorBullet stack.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (!(stack == null) && stack.func_77973_b() == new ItemStack(MCreatorBullet.block, 1).func_77973_b()
						&& (stack.func_77960_j() == (new ItemStack(MCreatorBullet.block, 1)).func_77960_j())) {
					slotID = i;
					break;
				}
			}
			// A shot without ammo is allowed only in creative mode or when the gun has
			// infinity.
			if (!(entity.field_71075_bZ.field_75098_d) && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
				return;
			// At 1.5 the speed argument below is 1.5 * 2 = 3, half of MCreatorGun's 6.
			float power = 1.5F;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			// 3 here against 8 in MCreatorGun; the following 1 is the same in both.
			entityarrow.func_70239_b(3);
			entityarrow.func_70240_a(1);
			itemstack.func_77972_a(1, entity);
			// Each coordinate is truncated toward zero; for example, y = 64.9 becomes 64.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// With power 1.5 the pitch 1 / (r * 0.5 + 1) + 0.75 falls above 1.417 and at most
				// 1.75, lower than MCreatorGun's shot.
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.anvil.fall")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
			}
			// In creative mode, or when the gun has infinity, no ammo is taken.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				// In this branch no ammo is touched, so the earlier slot search result goes
				// unused.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// Same two ammo paths as MCreatorGun: shrink the found stack when damaging
				// it breaks it, or else remove one item by match.
				if (new ItemStack(MCreatorBullet.block, 1).func_77984_f()) {
					// The guard above ensures a slot was found whenever this branch runs, so
					// slotID is a valid index.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.block, 1).func_77973_b(), -1, 1, null);
				}
			}
			// The projectile is spawned only after ammo is handled, so a consumed stack and the
			// new shot appear in the same call.
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Firing waits for func_77615_a; this call only marks the hand and returns the stack
			// in it.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// timeLeft is not read when firing, so holding time does not change the shot's speed
			// or stats.
			return 72000;
		}
	}
	/**
	 * A class apart from MCreatorGun's projectile, so it is registered under its own id and
	 * renderer.
	 */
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
			// Called after the parent's hit handling, so the decrement applies to the value super
			// left.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the in-ground flag reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			// remove the bullet once it lands in a block
			if (this.field_70254_i) {
				// This check runs every tick after the parent's movement, so the bullet disappears
				// on the same tick it lands.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
