// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Unlike Forge, a name with its own namespace still gets activeNamespace prefixed.
		registryName = new ResourceLocation(activeNamespace + ":" + name);
		return (V) this;
	}
}
