/*
 * Drives the fire plant through a small world. A seed planted on farmland gives stage 1, and
 * random ticks grow it in enough light or break it when the soil is not farmland. The bone-meal
 * stack pushes early stages on, and player breaks, explosions and missing dependencies each have
 * fixed outcomes. Every test builds a fresh world through world() and reads results back through
 * plant() and seeds().
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class FirePlantTest {
	static {
		LoadedMod.load();
	}

	private static final BlockPos SOIL = new BlockPos(3, 64, -2);
	private static final BlockPos PLANT = SOIL.func_177984_a();

	/**
	 * A world with the soil block and, above it, the plant stage.
	 */
	private static World world(Block soil, Block stage) {
		World world = new World(false);
		world.func_175656_a(SOIL, soil.func_176223_P());
		// Null leaves the plant position empty, so the seed test can plant there itself.
		if (stage != null)
			world.func_175656_a(PLANT, stage.func_176223_P());
		return world;
	}

	private static Block plant(World world) {
		return world.func_180495_p(PLANT).func_177230_c();
	}

	private static long seeds(World world) {
		// Counts item entities holding seeds, not seeds: one dropped stack of two counts as 1.
		return world.loadedEntityList.stream()
				.filter(entity -> entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == MCreatorFirePlantSeed.block).count();
	}

	private static void randomTick(World world) {
		// Calls the current stage's random-tick handler directly with a new Random, so outcomes
		// vary and the tests repeat to cover them.
		plant(world).func_180650_b(world, PLANT, world.func_180495_p(PLANT), new Random());
	}

	private static EntityPlayerMP holding(World world, ItemStack stack) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	@Test
	void theSeedPlantsTheFirstStageOnFarmland() {
		World world = world(Blocks.field_150458_ak, null);
		EntityPlayerMP player = holding(world, new ItemStack(MCreatorFirePlantSeed.block, 2));
		assertEquals(EnumActionResult.SUCCESS,
				MCreatorFirePlantSeed.block.func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		assertSame(MCreatorFirePlantStage1.block, plant(world));
		assertNotNull(world.func_175625_s(PLANT));
		assertEquals(1, player.func_184614_ca().getCount());
	}

	@Test
	void onFarmlandInLightItGrowsThroughItsStagesAndInTheDarkItDoesNot() {
		assertTrue(MCreatorFirePlantStage1.block.getTickRandomly());
		World world = world(Blocks.field_150458_ak, MCreatorFirePlantStage1.block);
		// Light 9 counts as dark: 3000 ticks must leave stage 1 unchanged.
		world.light = 9;
		for (int tick = 0; tick < 3000; tick++)
			randomTick(world);
		assertSame(MCreatorFirePlantStage1.block, plant(world));

		world.light = 10;
		// Each step ticks until the block changes, up to 10000 times, so the stages must follow in
		// exactly this order with none skipped.
		for (Block next : new Block[]{MCreatorFirePlantStage2.block, MCreatorFireplantStage3True.block, MCreatorFirePlantStage3.block}) {
			Block before = plant(world);
			for (int tick = 0; tick < 10000 && plant(world) == before; tick++)
				randomTick(world);
			assertSame(next, plant(world));
		}
		// The last stage is final: 3000 more ticks change nothing and drop no seeds.
		for (int tick = 0; tick < 3000; tick++)
			randomTick(world);
		assertSame(MCreatorFirePlantStage3.block, plant(world));
		assertEquals(0, seeds(world));
	}

	@Test
	void offFarmlandAStageBreaksAndDropsTheSeedsItCounts() {
		// Allowed seed counts are: stage 1 none, stage 2 two or three, FireplantStage3True zero to
		// three, and the last stage one to four.
		assertBreaksOffFarmland(MCreatorFirePlantStage1.block, 0);
		assertBreaksOffFarmland(MCreatorFirePlantStage2.block, 2, 3);
		assertBreaksOffFarmland(MCreatorFireplantStage3True.block, 0, 1, 2, 3);
		assertBreaksOffFarmland(MCreatorFirePlantStage3.block, 1, 2, 3, 4);
	}

	private static void assertBreaksOffFarmland(Block stage, long... allowedSeeds) {
		// Twenty runs are needed because drops are random; each run gets a fresh world because
		// seeds() counts every loaded item entity.
		for (int run = 0; run < 20; run++) {
			World world = world(MCreatorMolaDirt.block, stage);
			randomTick(world);
			assertSame(Blocks.field_150350_a, plant(world));
			assertTrue(Arrays.stream(allowedSeeds).anyMatch(count -> count == seeds(world)), stage.getRegistryName() + " dropped " + seeds(world));
		}
	}

	private static boolean rightClick(World world, EntityPlayerMP player) {
		return plant(world).func_180639_a(world, PLANT, world.func_180495_p(PLANT), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	@Test
	void boneMealMovesTheFirstAndSecondStagesOnAndIsUsedUpOutsideCreative() {
		// Stage 1 may jump any number of stages, so any later stage is accepted.
		List<Block> grown = Arrays.asList(MCreatorFirePlantStage2.block, MCreatorFireplantStage3True.block, MCreatorFirePlantStage3.block);
		for (boolean creative : new boolean[]{false, true}) {
			World world = world(Blocks.field_150458_ak, MCreatorFirePlantStage1.block);
			// Metadata 15 marks the bone-meal stack. Two items make use visible: 1 is left in
			// survival and 2 in creative.
			EntityPlayerMP player = holding(world, new ItemStack(Items.field_151100_aR, 2, 15));
			player.field_71075_bZ.field_75098_d = creative;
			assertTrue(rightClick(world, player));
			assertTrue(grown.contains(plant(world)));
			assertEquals(creative ? 2 : 1, player.func_184614_ca().getCount());
		}

		// Stage 2 ends at the last stage, and the last stage still uses one item even though it
		// does not change.
		for (Block stage : new Block[]{MCreatorFirePlantStage2.block, MCreatorFirePlantStage3.block}) {
			World world = world(Blocks.field_150458_ak, stage);
			EntityPlayerMP player = holding(world, new ItemStack(Items.field_151100_aR, 2, 15));
			rightClick(world, player);
			assertSame(MCreatorFirePlantStage3.block, plant(world));
			assertEquals(1, player.func_184614_ca().getCount());
		}

		World world = world(Blocks.field_150458_ak, MCreatorFirePlantStage1.block);
		// Metadata 1 of the same item must grow nothing and use nothing.
		EntityPlayerMP player = holding(world, new ItemStack(Items.field_151100_aR, 2, 1));
		rightClick(world, player);
		assertSame(MCreatorFirePlantStage1.block, plant(world));
		assertEquals(2, player.func_184614_ca().getCount());
	}

	@Test
	void aPlayersBreakDropsOneToThreeSeedsAndACreativePlayersNone() {
		for (int run = 0; run < 20; run++) {
			for (boolean creative : new boolean[]{false, true}) {
				World world = world(Blocks.field_150458_ak, MCreatorFirePlantStage3.block);
				EntityPlayerMP player = new EntityPlayerMP(world);
				player.field_71075_bZ.field_75098_d = creative;
				// Calls the stage's break hook with the player; survival must yield 1 to 3 seed
				// stacks, and creative none.
				plant(world).func_176208_a(world, PLANT, world.func_180495_p(PLANT), player);
				long seeds = seeds(world);
				assertTrue(creative ? seeds == 0 : seeds >= 1 && seeds <= 3, "dropped " + seeds);
			}
		}
	}

	@Test
	void anExplosionDropsOneToThreeSeeds() {
		for (int run = 0; run < 20; run++) {
			World world = world(Blocks.field_150458_ak, MCreatorFirePlantStage2.block);
			// An explosion on stage 2 allows 1 to 3 seed stacks, unlike the 2 or 3 from breaking
			// off farmland.
			plant(world).func_180652_a(world, PLANT, new Explosion());
			assertTrue(seeds(world) >= 1 && seeds(world) <= 3, "dropped " + seeds(world));
			assertEquals(10, ((EntityItem) world.loadedEntityList.get(0)).getPickupDelay());
		}
	}

	@Test
	void aMissingDependencyLogsItsLineAndChangesNothing() {
		// The soil is not farmland, so any step that did run would show up as a broken stage or
		// dropped seeds.
		World world = world(MCreatorMolaDirt.block, MCreatorFirePlantStage2.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are given without a world, so the two procedures that need world must log
		// that name.
		dependencies.put("x", PLANT.func_177958_n());
		dependencies.put("y", PLANT.func_177956_o());
		dependencies.put("z", PLANT.func_177952_p());
		assertEquals("Failed to load dependency world for procedure MCreatorGrownProcedure!" + System.lineSeparator(),
				LoadedMod.errorOutput(() -> MCreatorGrownProcedure.executeProcedure(dependencies)));
		assertEquals("Failed to load dependency world for procedure MCreatorBreakExplosionProcedure!" + System.lineSeparator(),
				LoadedMod.errorOutput(() -> MCreatorBreakExplosionProcedure.executeProcedure(dependencies)));
		dependencies.put("world", world);
		assertEquals("Failed to load dependency entity for procedure MCreatorBonemealProcedure!" + System.lineSeparator(),
				LoadedMod.errorOutput(() -> MCreatorBonemealProcedure.executeProcedure(dependencies)));
		assertEquals("Failed to load dependency entity for procedure MCreatorBreakHandProcedure!" + System.lineSeparator(),
				LoadedMod.errorOutput(() -> MCreatorBreakHandProcedure.executeProcedure(dependencies)));
		// None of the four calls may change the plant or drop anything.
		assertSame(MCreatorFirePlantStage2.block, plant(world));
		assertEquals(0, seeds(world));
	}
}
