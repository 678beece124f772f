/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:marshwandererpup
 * when this class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class MarshwandererpupEntity extends Entity {
	public static final EntityType<MarshwandererpupEntity> entity =
			BlobbyfulMod.entityType("marshwandererpup", MarshwandererpupEntity::new);

	public MarshwandererpupEntity(EntityType<MarshwandererpupEntity> type) {
		super(type);
	}
}
