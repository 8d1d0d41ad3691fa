// Stand-in for Minecraft 1.12.2: seeds that plant their crop on the top of a block that sustains it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Unlike the game, player.canPlayerEdit is not checked, so edit rights never cause FAIL.
		if (facing != EnumFacing.UP || !state.func_177230_c().canSustainPlant(state, world, pos, facing, this) || !world.func_175623_d(pos.func_177984_a()))
			return EnumActionResult.FAIL;
		world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
