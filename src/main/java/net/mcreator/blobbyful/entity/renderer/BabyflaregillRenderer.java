/*
 * Gives BabyflaregillEntity its client-side renderer. ModelRegisterHandler registers a factory
 * that wraps a new Modeltadpolecustom in an anonymous MobRenderer returning one texture path. The
 * model is a single part, babytadmain, which carries all four boxes, so one render call draws
 * everything. Nothing animates it, since func_225597_a_ does nothing and no code in this class
 * calls setRotationAngle.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.BabyflaregillEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyflaregillRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyflaregillEntity.entity, renderManager -> {
				// A fresh model is built for each renderer, and the texture path below is the same
				// whichever entity is passed in.
				return new MobRenderer(renderManager, new Modeltadpolecustom(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/babyflaretexture.png");
					}
				};
			});
		}
	}

	public static class Modeltadpolecustom extends EntityModel<Entity> {
		private final ModelRenderer babytadmain;

		public Modeltadpolecustom() {
			field_78090_t = 64;
			field_78089_u = 64;

			babytadmain = new ModelRenderer(this);
			babytadmain.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes differ only in their x start (-4.8 versus 3.8) and their texture
			// offsets, so they are the same size set at two x positions.
			babytadmain.func_78784_a(0, 0).func_228303_a_(-4.8F, -6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			babytadmain.func_78784_a(0, 5).func_228303_a_(3.8F, -6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			babytadmain.func_78784_a(0, 7).func_228303_a_(0.0F, -8.0F, 5.0F, 0.0F, 8.0F, 13.0F, 0.0F, false);
			// Uses the same texture offset (0, 0) as the first box, yet the two share no texture:
			// the first box's faces lie in the corner (u 0-12, v 0-12) that this box leaves unused.
			babytadmain.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			babytadmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Nothing in this model calls this method, so babytadmain's three angle fields are never
		 * written in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
