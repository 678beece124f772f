/*
 * Declares a bare entity type named blobbyful:wolfinsectadult, whose constructor serves as the
 * factory for its instances of it.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class WolfinsectadultEntity extends Entity {
	public static final EntityType<WolfinsectadultEntity> entity =
			BlobbyfulMod.entityType("wolfinsectadult", WolfinsectadultEntity::new);

	public WolfinsectadultEntity(EntityType<WolfinsectadultEntity> type) {
		super(type);
	}
}
