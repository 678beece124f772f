/*
 * Declares a bare entity type named blobbyful:flatheadbaby, whose constructor serves as the
 * factory for its instances.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FlatheadbabyEntity extends Entity {
	public static final EntityType<FlatheadbabyEntity> entity =
			BlobbyfulMod.entityType("flatheadbaby", FlatheadbabyEntity::new);

	public FlatheadbabyEntity(EntityType<FlatheadbabyEntity> type) {
		super(type);
	}
}
