/*
 * Provides FlatheadadultEntity's client-side renderer and an animated model. ModelRegisterHandler
 * registers a factory that pairs a new Modelflathead_adult with a fixed texture path inside an
 * anonymous MobRenderer. The constructor builds three top-level parts: main, with tail_r1 and
 * Neck_r1 attached, and leftleg and rightleg, each carrying a foot piece and a knee piece.
 * func_225597_a_ swings the two legs in opposite directions, and func_225598_a_ draws main, then
 * leftleg, then rightleg.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.FlatheadadultEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlatheadadultRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlatheadadultEntity.entity, renderManager -> {
				// Every call yields its own model, and the texture method below ignores its Entity
				// argument.
				return new MobRenderer(renderManager, new Modelflathead_adult(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/flathead_adult.png");
					}
				};
			});
		}
	}

	public static class Modelflathead_adult extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer tail_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer Foot_r1;
		private final ModelRenderer knee_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer Foot2_r1;
		private final ModelRenderer knee2_r1;

		public Modelflathead_adult() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// main sits at y 19 while both legs sit at y 18, so their positions are one unit apart
			// on that axis.
			main.func_78793_a(0.0F, 19.0F, 0.0F);
			main.func_78784_a(16, 0).func_228303_a_(-4.0F, -8.1F, -12.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			main.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			main.func_78784_a(18, 17).func_228303_a_(-2.5F, -4.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			main.func_78784_a(0, 13).func_228303_a_(-0.5F, -7.0F, -7.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3054F, 0.0F, 0.0F);
			// Unlike main's own boxes, tail_r1 and Neck_r1 pass a nonzero seventh argument (-0.1F
			// and -0.2F), as do both feet (0.1F).
			tail_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.6F, 1.7F, 3.0F, 2.0F, 10.0F, -0.1F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.1309F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 25).func_228303_a_(-2.5F, -7.0F, -10.0F, 4.0F, 6.0F, 2.0F, -0.2F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 18.0F, -3.0F);
			leftleg.func_78784_a(23, 9).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Foot_r1 = new ModelRenderer(this);
			// Foot_r1 and knee_r1 share the position (2, 6, 3) under leftleg and differ only in
			// angle, -0.1745 against 0.0436. Added to leftleg's (-2, 18, -3), that position gives
			// (0, 24, 0).
			Foot_r1.func_78793_a(2.0F, 6.0F, 3.0F);
			leftleg.func_78792_a(Foot_r1);
			setRotationAngle(Foot_r1, -0.1745F, 0.0F, 0.0F);
			Foot_r1.func_78784_a(16, 12).func_228303_a_(-4.0F, -5.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.1F, false);

			knee_r1 = new ModelRenderer(this);
			knee_r1.func_78793_a(2.0F, 6.0F, 3.0F);
			leftleg.func_78792_a(knee_r1);
			setRotationAngle(knee_r1, 0.0436F, 0.0F, 0.0F);
			knee_r1.func_78784_a(13, 0).func_228303_a_(-4.0F, -0.2F, -4.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 18.0F, -3.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Foot2_r1 = new ModelRenderer(this);
			// The right-side pieces use (4, 6, 3) instead of (2, 6, 3), so added to rightleg's (1,
			// 18, -3) they give (5, 24, 0).
			Foot2_r1.func_78793_a(4.0F, 6.0F, 3.0F);
			rightleg.func_78792_a(Foot2_r1);
			setRotationAngle(Foot2_r1, -0.1745F, 0.0F, 0.0F);
			Foot2_r1.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.1F, false);

			knee2_r1 = new ModelRenderer(this);
			knee2_r1.func_78793_a(4.0F, 6.0F, 3.0F);
			rightleg.func_78792_a(knee2_r1);
			setRotationAngle(knee2_r1, 0.0436F, 0.0F, 0.0F);
			knee2_r1.func_78784_a(0, 7).func_228303_a_(-4.0F, -0.2F, -4.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The swing size scales with limbSwingAmount, so a standing entity (limbSwingAmount = 0)
		 * has both legs at 0 regardless of limbSwing. Example: with a cosine of 0.5 and
		 * limbSwingAmount = 1, the right leg gets 0.5 rad and the left leg -0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite phase with the walk cycle
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// When the cosine is -1 the signs flip: with limbSwingAmount = 1, the right leg gets
			// -1.0 and the left leg +1.0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Foot_r1, knee_r1, Foot2_r1 and knee2_r1 get no call of their own. They are attached
			// to the legs and follow each leg's field_78795_f.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it runs only during construction. leftleg and rightleg never pass through
		 * it, so their field_78795_f is written only by func_225597_a_, once per call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
