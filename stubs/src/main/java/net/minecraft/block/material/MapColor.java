// Stand-in for Minecraft 1.12.2: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0);
	public static final MapColor field_151661_c = new MapColor(1);
	public static final MapColor IRON = new MapColor(6);
	public static final MapColor FOLIAGE = new MapColor(7);
	public static final MapColor DIRT = new MapColor(10);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor WOOD = new MapColor(13);

	public final int colorIndex;

	/**
	 * Unlike the game's, records no colour value, only this index.
	 */
	private MapColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
