/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:adultblob1 when
 * the class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class Adultblob1Entity extends Entity {
	public static final EntityType<Adultblob1Entity> entity =
			BlobbyfulMod.entityType("adultblob1", Adultblob1Entity::new);

	public Adultblob1Entity(EntityType<Adultblob1Entity> type) {
		super(type);
	}
}
