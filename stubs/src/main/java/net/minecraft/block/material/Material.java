// Stand-in for Minecraft 1.12.2: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.AIR);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.DIRT);
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151573_f = new Material(MapColor.IRON);
	public static final Material field_151585_k = new Material(MapColor.FOLIAGE);
	public static final Material field_151592_s = new Material(MapColor.AIR);

	/**
	 * Only a map colour here; the game's also tracks solidity, flammability and more.
	 */
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMaterialMapColor() {
		return mapColor;
	}
}
