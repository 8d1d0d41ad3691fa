// Stand-in for Minecraft 1.12.2: what entity renderers are built with (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
