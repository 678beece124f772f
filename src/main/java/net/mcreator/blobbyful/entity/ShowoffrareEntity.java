/*
 * Declares a bare entity type named blobbyful:showoffrare, built in the static field that the
 * mod's registry handler names.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class ShowoffrareEntity extends Entity {
	public static final EntityType<ShowoffrareEntity> entity =
			BlobbyfulMod.entityType("showoffrare", ShowoffrareEntity::new);

	public ShowoffrareEntity(EntityType<ShowoffrareEntity> type) {
		super(type);
	}
}
