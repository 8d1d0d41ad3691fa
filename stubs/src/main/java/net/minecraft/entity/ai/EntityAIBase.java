// Stand-in for Minecraft 1.12.2: an AI task a mob runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
