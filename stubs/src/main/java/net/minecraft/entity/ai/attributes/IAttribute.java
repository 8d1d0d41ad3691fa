// Stand-in for Minecraft 1.12.2: an attribute a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
