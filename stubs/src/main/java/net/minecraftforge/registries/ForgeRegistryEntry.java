// Stand-in for Forge 1.15.2's ForgeRegistryEntry: no registry serves Forge, so this plays its part.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Something registered with the game under a name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
