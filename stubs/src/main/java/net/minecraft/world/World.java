// Stand-in for Minecraft 1.12.2: a world keeping block states (air where none), their tile entities, the
// loaded entities, and the sounds and particles played; its daytime and light are set by the caller.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public boolean daytime = true;
	public int light = 15;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * flags are ignored and no breakBlock, onBlockAdded or neighbour update runs here, unlike the
	 * game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(this, state));
		}
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// Always true here; the game returns false for an unchanged state or a position outside
		// build height.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public int func_175671_l(BlockPos pos) {
		return light;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Removed from the list at once here; the game only calls setDead and drops it on a later
		// entity update.
		loadedEntityList.remove(entity);
		entity.isDead = true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		public Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
