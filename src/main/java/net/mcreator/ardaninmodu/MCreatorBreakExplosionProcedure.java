/*
 * Drops fire plant seeds at a position, choosing how many from a random roll that is first stored
 * in the position's tile data under randomBlastBreak and then read back for each threshold test.
 * Spawning is skipped on the client side, so one call yields one, two or three seed items only on
 * the server.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorBreakExplosionProcedure extends Elementsardaninmodu.ModElement {
	public MCreatorBreakExplosionProcedure(Elementsardaninmodu instance) {
		super(instance, 177);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing coordinate or world prints a message and returns without dropping anything;
		// unlike the bone meal procedure, no entity is needed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBreakExplosionProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBreakExplosionProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBreakExplosionProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBreakExplosionProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without a tile entity the roll is not stored and each read returns -1, so the call
		// always drops exactly one seed.
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if (tileEntity != null)
			tileEntity.getTileData().func_74780_a("randomBlastBreak", (Math.random()));
		// Bands: a roll up to 0.5 drops one seed (50%), above 0.5 up to 0.75 drops two (25%),
		// above 0.75 drops three (25%), about 1.75 seeds on average. For example r = 0.6 fails
		// this test, passes 0.75 and drops two.
		if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("randomBlastBreak");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) <= 0.5) {
			// Spawned only on the server, so each seed is created once.
			if (!world.field_72995_K) {
				// Items appear at the block's integer corner coordinates, widened to doubles, and
				// each gets func_174867_a(10).
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorFirePlantSeed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("randomBlastBreak");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 0.5) {
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomBlastBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorFirePlantSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Each extra seed is a separate item entity with its own one-item stack, not a
				// larger stack.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorFirePlantSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomBlastBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorFirePlantSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorFirePlantSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorFirePlantSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
