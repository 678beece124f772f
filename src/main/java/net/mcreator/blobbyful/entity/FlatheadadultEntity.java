/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:flatheadadult
 * when this class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FlatheadadultEntity extends Entity {
	public static final EntityType<FlatheadadultEntity> entity =
			BlobbyfulMod.entityType("flatheadadult", FlatheadadultEntity::new);

	public FlatheadadultEntity(EntityType<FlatheadadultEntity> type) {
		super(type);
	}
}
