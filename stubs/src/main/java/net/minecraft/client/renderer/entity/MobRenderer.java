// Stand-in for Minecraft 1.15.2's MobRenderer: no registry serves the game, so this plays its part.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of one type with a model, a texture and a shadow. */
public abstract class MobRenderer<T extends Entity> {
	private final EntityModel<T> model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel<T> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Poses the model from the entity and draws it. Returns whether the texture was found in the
	 * game's resources, at assets/namespace/path; where it is not, the game draws the missing
	 * texture instead.
	 */
	public boolean render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		boolean found = MobRenderer.class.getClassLoader()
				.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ageInTicks, entity.netHeadYaw,
				entity.headPitch);
		model.func_225598_a_(matrixStack, buffer, 0, 0, 1, 1, 1, 1);
		return found;
	}
}
