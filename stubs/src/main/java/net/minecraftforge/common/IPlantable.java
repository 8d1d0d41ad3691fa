// Stand-in for Forge 1.12.2: something planted on a block that sustains it.
package net.minecraftforge.common;

/**
 * Forge's IPlantable declares getPlantType and getPlant; this declares none.
 */
public interface IPlantable {
}
