// Stand-in for Minecraft 1.12.2 and Forge: the data a block keeps at its position, and the registry of tile entity classes.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new RegistryNamespaced<>();

	private final NBTTagCompound tileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return tileData;
	}
}
