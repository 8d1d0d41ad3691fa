/*
 * Handles a bone meal use on a fire plant: after checking its inputs it rolls Math.random(),
 * stores the roll in the tile data at the position, and reads it back to pick which block state
 * replaces the plant. Three exclusive branches test for Stage1, Stage3 and Stage2 in that order,
 * and each also needs the entity's stack from func_184614_ca to match the bone meal item and
 * metadata. A matching branch takes one bone meal from a non-creative player; if none matches,
 * only the stored roll changes.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorBonemealProcedure extends Elementsardaninmodu.ModElement {
	public MCreatorBonemealProcedure(Elementsardaninmodu instance) {
		super(instance, 178);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints a message and returns before the world is touched; the checks run
		// in a fixed order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBonemealProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBonemealProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBonemealProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBonemealProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBonemealProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a caller that puts a Double or Long under x, y or z
		// gets a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The roll is written only when a tile entity exists; every read below falls back to -1
		// without one, which always lands in the lowest band of each threshold test.
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if (tileEntity != null)
			tileEntity.getTileData().func_74780_a("randomUpdate", (Math.random()));
		if (new Object() {
			// Compares the blocks and their metadata from func_176201_c; if that lookup throws, it
			// falls back to comparing the blocks alone.
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFirePlantStage1.block.func_176223_P())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()
						&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()))) {
			// Math.random() is in [0, 1), so from Stage1 a roll up to 0.2 passes Stage2 (20%),
			// above 0.2 up to 0.5 passes FireplantStage3True (30%), and above 0.5 passes
			// FirePlantStage3 (50%). For example r = 0.35 passes 0.5, fails 0.2 and so takes
			// FireplantStage3True; with no tile entity, -1 takes Stage2.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5) {
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.2) {
					// The position is cleared first and the new state is then set with flag 3;
					// every branch uses this same pair of calls.
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage2.block.func_176223_P(), 3);
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.2) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorFireplantStage3True.block.func_176223_P(), 3);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.5) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage3.block.func_176223_P(), 3);
			}
			// Only players lose an item: the call removes one bone meal. Players in creative mode keep
			// theirs.
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFirePlantStage3.block.func_176223_P())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()
						&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()))) {
			// The Stage3 roll is compared with 0.33 the same way, the -1 fallback again taking the
			// lower test.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.33) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage3.block.func_176223_P(), 3);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.33) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage3.block.func_176223_P(), 3);
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFirePlantStage2.block.func_176223_P())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()
						&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage3.block.func_176223_P(), 3);
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				}
			}
		}
	}
}
