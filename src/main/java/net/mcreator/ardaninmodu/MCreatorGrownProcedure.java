/*
 * Moves a staged plant on by one step each time it runs for a position. It first writes two fresh
 * Math.random() rolls into the tile entity data at x, y, z, then tests the block there against
 * FirePlantStage1, Stage2, Stage3True and Stage3, in that order. If the block below is
 * Blocks.field_150458_ak, a light level of at least 10 and a grow roll of at most 0.005 replace
 * the block with the next stage. If the block below is anything else, the plant is broken, and the
 * second roll decides how many MCreatorFirePlantSeed items spawn. Both rolls are written before
 * any branch reads them back by key, so every check in one run sees the same two values.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorGrownProcedure extends Elementsardaninmodu.ModElement {
	public MCreatorGrownProcedure(Elementsardaninmodu instance) {
		// Passes the shared instance and the fixed value 175 to the ModElement constructor
		// unchanged.
		super(instance, 175);
	}

	/**
	 * Expects the keys x, y, z and world in the map. x, y and z are unboxed from Integer, and
	 * world is cast to World. The method returns nothing and reports problems only on standard
	 * error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null dependency makes the method log one line and return before it
		// touches the world, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGrownProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGrownProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGrownProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGrownProcedure!");
			return;
		}
		// A casting (int) on an Object works only when the stored value is an Integer; a Long or
		// Double under these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The "randomUpdateNoFarmland" roll is in the range [0, 1). The branches where the
			// block below is not Blocks.field_150458_ak read it to choose how many seeds drop. If
			// there is no tile entity at the position, nothing is stored.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland", (Math.random()));
		}
		{
			// The "randomUpdateGrow" roll is a separate value in [0, 1). The growth branches read
			// it, and it must be at most 0.005, about a one in two hundred chance per run, before
			// a stage advances.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("randomUpdateGrow", (Math.random()));
		}
		// Stage 1 test. The state at the position is compared with the default state of
		// FirePlantStage1, so a Stage1 block in any other state does not match.
		if (new Object() {
			// Two states match when their blocks are the same object and func_176201_c gives the
			// same value for both. If func_176201_c throws, the comparison falls back to block
			// identity alone.
			public boolean blockEquals(net.minecraft.block.state.IBlockState first, net.minecraft.block.state.IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFirePlantStage1.block.func_176223_P())) {
			// Only the block type below is compared, through func_177230_c, so any state of
			// Blocks.field_150458_ak counts as a match.
			if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				// Both sides of this if run the same light and roll checks, so the outcome does
				// not depend on what func_72935_r returns.
				if (world.func_72935_r()) {
					// func_175671_l must be at least 10 at the plant's own position; at 9 or less
					// the plant stays as it is this run.
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						// Reads "randomUpdateGrow" back from the tile entity. When there is no
						// tile entity it returns -1, which always passes the <= 0.005 test, so a
						// plant without tile data advances whenever the light check passes.
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005) {
							// func_175698_g is called on the position before func_180501_a places
							// the FirePlantStage2 default state with flag 3; the next run then
							// matches the Stage2 branch.
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage2.block.func_176223_P(), 3);
						}
					}
				} else {
					// This inner test always holds inside the else, so the else branch repeats the
					// checks above unchanged.
					if (!world.func_72935_r()) {
						if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.005) {
								world.func_175698_g(new BlockPos(x, y, z));
								world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage2.block.func_176223_P(), 3);
							}
						}
					}
				}
			} else {
				// The condition repeats the opposite of the outer if and is always true here. A
				// Stage1 plant on any other block is broken through func_176226_b with the value 1
				// and spawns no seed items.
				if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
					(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							world.func_180495_p(new BlockPos(x, y, z)), 1);
					// The state passed to func_176226_b above is read from the position before
					// func_175698_g is called on it.
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
		} else {
			// Stage 2 test, reached only when the block is not a Stage1 match. It uses the same
			// block and func_176201_c comparison.
			if (new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState first, net.minecraft.block.state.IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFirePlantStage2.block.func_176223_P())) {
				// On Blocks.field_150458_ak, Stage2 follows the same light-of-10 and 0.005
				// grow-roll rules as Stage1, but it advances to MCreatorFireplantStage3True.
				if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
					if (world.func_72935_r()) {
						if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.005) {
								world.func_175698_g(new BlockPos(x, y, z));
								// This path and the func_72935_r-false path below both place the
								// same MCreatorFireplantStage3True state.
								world.func_180501_a(new BlockPos(x, y, z), MCreatorFireplantStage3True.block.func_176223_P(), 3);
							}
						}
					} else {
						if (!world.func_72935_r()) {
							if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.005) {
									world.func_175698_g(new BlockPos(x, y, z));
									world.func_180501_a(new BlockPos(x, y, z), MCreatorFireplantStage3True.block.func_176223_P(), 3);
								}
							}
						}
					}
				} else {
					// Always true inside this else. Off Blocks.field_150458_ak, a Stage2 plant
					// always breaks, and only the seed count depends on the roll.
					if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
						// A "randomUpdateNoFarmland" roll of at most 0.25 spawns three seeds, and
						// anything higher spawns two. For example, 0.1 gives 3 and 0.6 gives 2. A
						// missing tile entity reads as -1 and so takes the three-seed path.
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.25) {
							// World field field_72995_K is checked before each spawn; when it is
							// set, no item entities are created, but the block is still broken
							// below.
							if (!world.field_72995_K) {
								// Each EntityItem carries a stack of one MCreatorFirePlantSeed
								// item at the plant's integer corner coordinates, so three copies
								// of this block give three separate entities.
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
								// func_174867_a is called with 10 on each spawned entity before
								// func_72838_d adds it to the world.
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
							(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y, z)), 1);
							// func_176226_b runs with value 1 before this call, so the block's own
							// drop logic runs on top of the seeds spawned above.
							world.func_175698_g(new BlockPos(x, y, z));
						} else {
							// Since the same stored roll is read again and failed <= 0.25, this >
							// 0.25 test always holds, and the path spawns two seeds.
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) > 0.25) {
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
								(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
										world.func_180495_p(new BlockPos(x, y, z)), 1);
								world.func_175698_g(new BlockPos(x, y, z));
							}
						}
					}
				}
			} else {
				// Stage3True test, reached only when neither Stage1 nor Stage2 matched.
				if (new Object() {
					public boolean blockEquals(net.minecraft.block.state.IBlockState first, net.minecraft.block.state.IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFireplantStage3True.block.func_176223_P())) {
					// On Blocks.field_150458_ak, Stage3True grows into MCreatorFirePlantStage3
					// under the same light and 0.005 roll rules.
					if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
						if (world.func_72935_r()) {
							if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.005) {
									world.func_175698_g(new BlockPos(x, y, z));
									// Stage3 is the last stage that the growth branches produce;
									// the Stage3 branch below has no growth step.
									world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage3.block.func_176223_P(), 3);
								}
							}
						} else {
							if (!world.func_72935_r()) {
								if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
									if (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z)) <= 0.005) {
										world.func_175698_g(new BlockPos(x, y, z));
										world.func_180501_a(new BlockPos(x, y, z), MCreatorFirePlantStage3.block.func_176223_P(), 3);
									}
								}
							}
						}
					} else {
						// Off Blocks.field_150458_ak, a Stage3True plant always breaks. The roll
						// is split into four bands: at most 0.25 spawns 3 seeds, up to 0.5 spawns
						// 2, up to 0.75 spawns 1, and above 0.75 spawns none.
						if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
							// The outer test halves the range at 0.5, and each inner test splits
							// one half again at 0.25 or 0.75. All of them read the same stored
							// value.
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.5) {
								// With a roll of 0.3, this test fails, and the else spawns two
								// seeds; with -1 from a missing tile entity, it passes and three
								// seeds spawn.
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.25) {
									// Lowest band, three seeds, the same count Stage2 gives for
									// this band.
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
									(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								} else {
									// Always true after failing <= 0.25 on the same value; band
									// (0.25, 0.5] spawns two seeds.
									if (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z)) > 0.25) {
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
										(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
												world.func_180495_p(new BlockPos(x, y, z)), 1);
										world.func_175698_g(new BlockPos(x, y, z));
									}
								}
							} else {
								// Always true after failing <= 0.5; it leads to the upper two
								// bands.
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) > 0.5) {
									// A roll of 0.6 lands here and spawns one seed; 0.8 fails this
									// and reaches the final band.
									if (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z)) <= 0.75) {
										// Single seed for the band (0.5, 0.75].
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
												world.func_180495_p(new BlockPos(x, y, z)), 1);
										world.func_175698_g(new BlockPos(x, y, z));
									} else {
										// Band above 0.75: no seed entities are created, and only
										// func_176226_b with value 1 and func_175698_g run.
										if (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
												return -1;
											}
										}.getValue(new BlockPos(x, y, z)) > 0.75) {
											(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
													world.func_180495_p(new BlockPos(x, y, z)), 1);
											world.func_175698_g(new BlockPos(x, y, z));
										}
									}
								}
							}
						}
					}
				} else {
					// Stage3 test, the last stage checked; a block that matches none of the four
					// stages is left as it is, with only the two rolls stored.
					if (new Object() {
						public boolean blockEquals(net.minecraft.block.state.IBlockState first, net.minecraft.block.state.IBlockState second) {
							try {
								return first.func_177230_c() == second.func_177230_c()
										&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
							} catch (Exception e) {
								return first.func_177230_c() == second.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorFirePlantStage3.block.func_176223_P())) {
						// Stage3 has only this one branch. On Blocks.field_150458_ak nothing
						// happens and the plant stays. Anywhere else it breaks and spawns one more
						// seed in each band than Stage3True: 4, 3, 2 or 1.
						if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
							// The same two-level split as Stage3True: 0.5 first, then 0.25 or
							// 0.75, all on the one stored roll.
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.5) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.25) {
									// Lowest band (at most 0.25, including the -1 from a missing
									// tile entity), four seed entities, each spawned only when
									// field_72995_K is not set.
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
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								} else {
									// Always true here; band (0.25, 0.5] spawns three seeds.
									if (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z)) > 0.25) {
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
										(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
												world.func_180495_p(new BlockPos(x, y, z)), 1);
										world.func_175698_g(new BlockPos(x, y, z));
									}
								}
							} else {
								// Always true after failing <= 0.5; it covers rolls from just
								// above 0.5 to below 1.
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) > 0.5) {
									if (new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z)) <= 0.75) {
										// Band (0.5, 0.75], two seeds; for example, a roll of 0.7
										// lands here.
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
										(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
												world.func_180495_p(new BlockPos(x, y, z)), 1);
										world.func_175698_g(new BlockPos(x, y, z));
									} else {
										// Always true after failing <= 0.75; even the top band
										// still spawns one seed for Stage3.
										if (new Object() {
											public double getValue(BlockPos pos) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
												return -1;
											}
										}.getValue(new BlockPos(x, y, z)) > 0.75) {
											// A single seed entity, followed by the same
											// func_176226_b and func_175698_g calls as every other
											// break path in this procedure.
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFirePlantSeed.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
													world.func_180495_p(new BlockPos(x, y, z)), 1);
											world.func_175698_g(new BlockPos(x, y, z));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
