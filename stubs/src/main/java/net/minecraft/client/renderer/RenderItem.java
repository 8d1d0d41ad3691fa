// Stand-in for Minecraft 1.12.2: the renderer that draws items (nothing is drawn here).
package net.minecraft.client.renderer;

public class RenderItem {
}
