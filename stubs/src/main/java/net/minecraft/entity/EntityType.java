// Stand-in for Minecraft 1.15.2's EntityType: no registry serves the game, so this plays its part.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: makes its entities, and is registered with the game under its registry name. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.create(this);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type);
	}
}
