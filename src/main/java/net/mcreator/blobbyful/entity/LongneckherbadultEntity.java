/*
 * Declares an entity type with no behaviour of its own, built and named
 * blobbyful:longneckherbadult when this class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class LongneckherbadultEntity extends Entity {
	public static final EntityType<LongneckherbadultEntity> entity =
			BlobbyfulMod.entityType("longneckherbadult", LongneckherbadultEntity::new);

	public LongneckherbadultEntity(EntityType<LongneckherbadultEntity> type) {
		super(type);
	}
}
