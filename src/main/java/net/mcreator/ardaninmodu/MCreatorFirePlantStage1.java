/*
 * Registers the first growth-stage block and the single tile entity type that every stage block
 * uses. BlockCustom forwards func_180650_b, func_180639_a, func_176208_a and func_180652_a to one
 * procedure each, passing a map keyed by x, y, z and world. The other stages depend on this
 * element's init for their tile entity registration.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * First stage of the fire plant. Its block and tile entity classes serve all four stages, each
 * stage element passing its own id.
 */
@Elementsardaninmodu.ModElement.Tag
public class MCreatorFirePlantStage1 extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:fireplantstage1")
	public static final Block block = null;

	public MCreatorFirePlantStage1(Elementsardaninmodu instance) {
		// Sortid 27 puts stage 1 ahead of the other stages (28, 29 and 30) in the block list.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("fireplantstage1"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered once in init under one key that covers all four stages, since they share
		// TileEntityCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("ardaninmodu:fireplant"));
	}

	/**
	 * A plant with no item of its own. Its tile entity keeps the rolls the procedures store, and its
	 * hooks hand the position and world (and the player, where there is one) to the procedures.
	 */
	public static class BlockCustom extends Block {
		/**
		 * The id serves as the registry name and is also passed to func_149663_c, so it must
		 * differ per stage and match that stage's holder, for example fireplantstage2.
		 */
		public BlockCustom(String id) {
			super(Material.field_151585_k);
			setRegistryName(id);
			func_149663_c(id);
			func_149672_a(SoundType.field_185850_c);
			// Lets light through, so the growth procedure reads the light that falls on the plant.
			func_149713_g(0);
			func_149675_a(true);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Returns true for every state, so each placed stage block gets a fresh
			// TileEntityCustom from createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The map carries no entity, so MCreatorGrownProcedure works from position and world
			// alone.
			MCreatorGrownProcedure.executeProcedure(dependencies(world, pos));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = dependencies(world, pos);
			dependencies.put("entity", entity);
			MCreatorBonemealProcedure.executeProcedure(dependencies);
			// Returns true whatever the procedure did.
			return true;
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			HashMap<String, Object> dependencies = dependencies(world, pos);
			dependencies.put("entity", entity);
			// Uses the same map as the other hooks, with the player added under entity.
			MCreatorBreakHandProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			// The Explosion itself is not passed on; only position and world are.
			MCreatorBreakExplosionProcedure.executeProcedure(dependencies(world, pos));
		}

		/**
		 * Builds a fresh map on each call, so an entity added by one hook never appears in
		 * another. Coordinates are boxed ints: pos (10, 64, -3) gives x=10, y=64, z=-3.
		 */
		private static HashMap<String, Object> dependencies(World world, BlockPos pos) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return dependencies;
		}
	}

	/**
	 * Declares nothing beyond TileEntity; it gives the stage blocks a registered tile entity type.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
