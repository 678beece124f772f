// Stand-in for Minecraft 1.15.2's EntityRendererManager: no registry serves the game, so this plays its part.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Holds the renderer made for each entity type. */
public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?>> renderers = new LinkedHashMap<>();

	/** The renderer for the entity's type, or null where it has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<? super T> getRenderer(T entity) {
		return (MobRenderer<? super T>) renderers.get(entity.getType());
	}
}
