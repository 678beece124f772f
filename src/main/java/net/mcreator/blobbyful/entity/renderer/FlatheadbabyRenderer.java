/*
 * Registers a client-side renderer for FlatheadbabyEntity that draws a small hand-built model with
 * one fixed texture. Each renderer the registry builds gets its own Modelflathead_baby. The
 * constructor lays the parts out once, func_225597_a_ sets the two leg angles from the walk values
 * on each call, and func_225598_a_ draws main and both legs. cube_r1 hangs off main and is never
 * drawn on its own.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.FlatheadbabyEntity;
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
public class FlatheadbabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer built, so every renderer owns a fresh model.
			// The anonymous subclass ignores the entity and returns the same texture path each
			// time, making a new ResourceLocation on every call.
			RenderingRegistry.registerEntityRenderingHandler(FlatheadbabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflathead_baby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/entities/flatheadbaby.png");
						}
					});
		}
	}

	public static class Modelflathead_baby extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;

		public Modelflathead_baby() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			main = new ModelRenderer(this);
			main.func_78793_a(1.0F, 16.0F, 1.0F);
			main.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, -8.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			main.func_78784_a(9, 7).func_228303_a_(-3.0F, 4.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 5.0F, -3.0F);
			// Linking cube_r1 to main with func_78792_a is the only way it reaches the buffer,
			// because func_225598_a_ draws main but not cube_r1.
			main.func_78792_a(cube_r1);
			// This tilt is set once and func_225597_a_ never touches cube_r1, so it stays at
			// -0.3927.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(1.0F, 16.0F, 1.0F);
			legright.func_78784_a(0, 0).func_228303_a_(0.9F, 5.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(1.0F, 16.0F, 1.0F);
			legleft.func_78784_a(0, 7).func_228303_a_(-2.9F, 5.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take the same MathHelper term with opposite signs, so one swings forward as
			// the other swings back. With limbSwingAmount 0 both angles are 0 whatever limbSwing
			// is; with amount 0.5 and a term of 1 they become -0.5 and 0.5.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
