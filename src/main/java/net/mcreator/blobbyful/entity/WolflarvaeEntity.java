/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:wolflarvae when
 * the class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class WolflarvaeEntity extends Entity {
	public static final EntityType<WolflarvaeEntity> entity =
			BlobbyfulMod.entityType("wolflarvae", WolflarvaeEntity::new);

	public WolflarvaeEntity(EntityType<WolflarvaeEntity> type) {
		super(type);
	}
}
