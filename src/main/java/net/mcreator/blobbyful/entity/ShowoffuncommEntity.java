/*
 * Declares an entity type with no behaviour of its own, built and named blobbyful:showoffuncomm
 * when this class first loads.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class ShowoffuncommEntity extends Entity {
	public static final EntityType<ShowoffuncommEntity> entity =
			BlobbyfulMod.entityType("showoffuncomm", ShowoffuncommEntity::new);

	public ShowoffuncommEntity(EntityType<ShowoffuncommEntity> type) {
		super(type);
	}
}
