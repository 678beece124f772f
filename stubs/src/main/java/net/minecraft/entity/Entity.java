// Stand-in for Minecraft 1.15.2's Entity: no registry serves the game, so this plays its part.
package net.minecraft.entity;

/** An entity of a type, with the pose that its renderer reads. Head yaw and pitch are in degrees. */
public class Entity {
	private final EntityType<?> type;
	public float limbSwing;
	public float limbSwingAmount;
	public float ageInTicks;
	public float netHeadYaw;
	public float headPitch;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
