/*
 * Checks blocks and items through the values they report once the mod is loaded: block properties
 * and world behaviour, drops, creative tab membership, the lava fruit's food values and Shorp's
 * mining speed. Each check that needs a world builds its own, so the tests share only
 * LoadedMod.load.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksAndItemsTest {
	static {
		LoadedMod.load();
	}

	@Test
	void blocksKeepWhatTheirFilesSet() {
		Block glowstone = MCreatorMolaGlowstone.block;
		assertSame(Material.field_151592_s, glowstone.getMaterial());
		assertSame(SoundType.field_185853_f, glowstone.getSoundType());
		assertEquals(0.85f, glowstone.getBlockHardness());
		assertEquals(6f, glowstone.getExplosionResistance());
		assertEquals(15, glowstone.getLightValue());
		assertEquals(240, glowstone.getLightOpacity());
		assertEquals("pickaxe", glowstone.getHarvestTool());
		assertEquals(1, glowstone.getHarvestLevel());
		assertSame(MCreatorArdaninModu.tab, glowstone.getCreativeTab());
		// Blocks get the "tile." prefix ahead of the name they set.
		assertEquals("tile.molaglowstone", glowstone.getUnlocalizedName());
		// The other blocks get one spot check each.
		assertEquals("shovel", MCreatorMolaDirt.block.getHarvestTool());
		assertEquals("pickaxe", MCreatorMolaOre.block.getHarvestTool());
		assertSame(SoundType.field_185848_a, MCreatorMusosLog.block.getSoundType());
		assertSame(Material.field_151575_d, MCreatorMusosPlanks.block.getMaterial());

		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertSame(MapColor.field_151661_c, MCreatorMolaDirt.block.func_180659_g(MCreatorMolaDirt.block.func_176223_P(), world, pos));
		// MolaBrick only has to differ from the dirt's colour; it need not match any particular
		// colour.
		assertNotSame(MapColor.field_151661_c, MCreatorMolaBrick.block.func_180659_g(MCreatorMolaBrick.block.func_176223_P(), world, pos));
		// Dirt and grass must support a plant from above even when the plantable is null; brick
		// must not.
		for (Block soil : new Block[]{MCreatorMolaDirt.block, MCreatorMolaGrass.block})
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, pos, EnumFacing.UP, null));
		assertFalse(MCreatorMolaBrick.block.canSustainPlant(MCreatorMolaBrick.block.func_176223_P(), world, pos, EnumFacing.UP, null));
		// Flammability is asked face by face, so all six faces are covered.
		for (EnumFacing face : EnumFacing.values()) {
			assertTrue(MCreatorLavaFruitBlock.block.isFlammable(world, pos, face));
			assertFalse(MCreatorMolaBrick.block.isFlammable(world, pos, face));
		}
	}

	@Test
	void dropsAreTheBlocksOwnItemUnlessTheFileSetsOthers() {
		// Glowstone drops one stack of 8 GlowingCrystal, and grass drops the dirt's item rather
		// than its own.
		assertDrops(MCreatorMolaGlowstone.block, MCreatorGlowingCrystal.block, 8);
		assertDrops(MCreatorMolaGrass.block, Item.func_150898_a(MCreatorMolaDirt.block), 1);
		assertDrops(MCreatorLavaFruitBlock.block, MCreatorLavaFruit.block, 1);
		assertDrops(MCreatorMolaBrick.block, Item.func_150898_a(MCreatorMolaBrick.block), 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		World world = new World(false);
		// The new world holds no entities, so the single loaded entity must be the dropped stack;
		// no stack or two stacks fail.
		block.func_176226_b(world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		assertEquals(1, world.loadedEntityList.size());
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).func_92059_d();
		assertSame(item, drop.func_77973_b());
		assertEquals(count, drop.getCount());
	}

	@Test
	void everyItemSitsInTheModsTabWhichShowsAGunAndNoSearchBar() {
		// Every registered item must use the mod's tab, and the registry name in the message
		// identifies the one that fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorArdaninModu.tab, item.getCreativeTab(), item.getRegistryName().toString());
		// The tab's icon stack must hold the Gun item.
		assertSame(MCreatorGun.block, MCreatorArdaninModu.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorArdaninModu.tab.hasSearchBar());
		assertEquals("tabardaninmodu", MCreatorArdaninModu.tab.getTabLabel());
	}

	@Test
	void lavaFruitIsAFoodEatenInStacksOf64() {
		// The cast fails unless the fruit is an ItemFood; its food values are read through a
		// stack.
		ItemFood fruit = (ItemFood) MCreatorLavaFruit.block;
		ItemStack stack = new ItemStack(fruit);
		assertEquals(5, fruit.func_150905_g(stack));
		assertEquals(0.3f, fruit.func_150906_h(stack));
		assertEquals(EnumAction.EAT, fruit.func_77661_b(stack));
		assertEquals(64, fruit.getItemStackLimit());
	}

	@Test
	void shorpIsShearsMiningEveryBlockAtSpeed13() {
		Item shorp = MCreatorShorp.block;
		assertTrue(shorp instanceof ItemShears);
		assertEquals(150, shorp.getMaxDamage());
		assertEquals(3, shorp.func_77619_b());
		// One vanilla block and two mod blocks must all give the same speed of 13.
		for (Block block : new Block[]{Blocks.field_150344_f, MCreatorMolaBrick.block, MCreatorMolaGlowstone.block})
			assertEquals(13f, shorp.func_150893_a(new ItemStack(shorp), block.func_176223_P()));
	}
}
