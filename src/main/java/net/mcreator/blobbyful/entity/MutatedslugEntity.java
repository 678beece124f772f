/*
 * Declares a bare entity type named blobbyful:mutatedslug, whose constructor serves as the factory
 * for its instances.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class MutatedslugEntity extends Entity {
	public static final EntityType<MutatedslugEntity> entity =
			BlobbyfulMod.entityType("mutatedslug", MutatedslugEntity::new);

	public MutatedslugEntity(EntityType<MutatedslugEntity> type) {
		super(type);
	}
}
