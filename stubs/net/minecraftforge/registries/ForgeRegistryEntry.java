// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Always prefixes the loader's namespace, even when the name already has one, unlike
		// Forge.
		registryName = new ResourceLocation(ModLoader.namespace + ":" + name);
		return (V) this;
	}
}
