/*
 * Declares a bare entity type named blobbyful:marshwanderer, built in the static field that the
 * mod's registry handler names.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class MarshwandererEntity extends Entity {
	public static final EntityType<MarshwandererEntity> entity =
			BlobbyfulMod.entityType("marshwanderer", MarshwandererEntity::new);

	public MarshwandererEntity(EntityType<MarshwandererEntity> type) {
		super(type);
	}
}
