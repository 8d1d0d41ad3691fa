// Stand-in for Forge 1.12.2: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Unlike Forge, which builds renderers from these factories, nothing here calls
		// createRenderFor.
		entityRenderers.put(entityClass, renderFactory);
	}
}
