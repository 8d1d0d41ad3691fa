// Stand-in for Minecraft 1.12.2 and Forge: a block type that keeps what its constructor sets, with the hooks the game calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private final Material material;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	/**
	 * Every block starts at 255 here; the game starts it at 255 or 0 by whether the default state
	 * is an opaque cube.
	 */
	private int lightOpacity = 255;
	private boolean tickRandomly;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		tickRandomly = ticks;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material.getMaterialMapColor();
	}

	/**
	 * True only for one fixed block in this stub, unlike Forge, which decides by the plant's type.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return this == Blocks.field_150458_ak;
	}

	/**
	 * Always false here; Forge asks the fire block's flammability for this block.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	/**
	 * Gives one stack of the block's own item; the game asks getItemDropped and quantityDropped.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Items.field_190931_a)
			drops.add(new ItemStack(item));
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.create();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack stack : drops)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getBlockHardness() {
		return hardness;
	}

	public float getExplosionResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public boolean getTickRandomly() {
		return tickRandomly;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
