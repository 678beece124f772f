/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:showoffnorm when
 * the class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class ShowoffnormEntity extends Entity {
	public static final EntityType<ShowoffnormEntity> entity =
			BlobbyfulMod.entityType("showoffnorm", ShowoffnormEntity::new);

	public ShowoffnormEntity(EntityType<ShowoffnormEntity> type) {
		super(type);
	}
}
