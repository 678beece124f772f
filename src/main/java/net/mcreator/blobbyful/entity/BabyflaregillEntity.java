/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:babyflaregill
 * when this class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class BabyflaregillEntity extends Entity {
	public static final EntityType<BabyflaregillEntity> entity =
			BlobbyfulMod.entityType("babyflaregill", BabyflaregillEntity::new);

	public BabyflaregillEntity(EntityType<BabyflaregillEntity> type) {
		super(type);
	}
}
