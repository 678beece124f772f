/*
 * Declares a bare entity type named blobbyful:babyblob1, whose constructor serves as the factory
 * for its instances.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class Babyblob1Entity extends Entity {
	public static final EntityType<Babyblob1Entity> entity =
			BlobbyfulMod.entityType("babyblob1", Babyblob1Entity::new);

	public Babyblob1Entity(EntityType<Babyblob1Entity> type) {
		super(type);
	}
}
