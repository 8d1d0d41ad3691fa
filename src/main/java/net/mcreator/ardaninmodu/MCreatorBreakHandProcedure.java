/*
 * Rolls a random number when a block is broken, stores it on the block's tile entity, and drops
 * one, two or three fire plant seeds by that roll unless the breaker is a creative-mode player.
 * The caller passes everything through the dependencies map, and any missing key prints an error
 * and stops before anything is changed. The roll is written once and then read back from the tile
 * entity's data for each band check, so a missing tile entity is read as -1.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorBreakHandProcedure extends Elementsardaninmodu.ModElement {
	public MCreatorBreakHandProcedure(Elementsardaninmodu instance) {
		super(instance, 176);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z are cast to int, so they must be
	 * stored as boxed Integer values; another boxed number type would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBreakHandProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBreakHandProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBreakHandProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBreakHandProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBreakHandProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Store a random roll on the tile entity; it decides how many seeds drop
		{
			// The roll from Math.random() lies in [0, 1). With no tile entity at the position
			// nothing is stored, and every read below returns -1, which falls in the lowest band
			// and drops one seed.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("randomPlayerBreak", Math.random());
		}
		// Nothing drops when the entity is a player in creative mode.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// The roll is split into three bands: up to 0.5 gives one seed, above 0.5 up to 0.75
			// gives two, and above 0.75 gives three. For example, 0.6 fails this test, passes the
			// next two and drops two seeds.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) <= 0.5) {
				// Seeds are spawned only when the world is not the client copy, so a procedure run
				// on both sides drops them once. Each item gets a pickup delay of 10 ticks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > 0.5) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomPlayerBreak");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= 0.75) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomPlayerBreak");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) > 0.75) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
