// Stand-in for Forge 1.12.2: a registry that keeps its entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * A null registry name is not rejected here, while Forge refuses one.
	 */
	@Override
	public void register(V value) {
		if (registryObjects.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		return registryObjects.values();
	}
}
