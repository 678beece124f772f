/*
 * Declares a bare entity type named blobbyful:babylongneck, built in the static field that the
 * mod's registry handler names.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class BabylongneckEntity extends Entity {
	public static final EntityType<BabylongneckEntity> entity =
			BlobbyfulMod.entityType("babylongneck", BabylongneckEntity::new);

	public BabylongneckEntity(EntityType<BabylongneckEntity> type) {
		super(type);
	}
}
