/*
 * Registers, on the client only, a renderer for ShowoffrareEntity.entity, and declares its own
 * nested copy of the amphibian model. The geometry is identical to ShowoffnormRenderer's; only the
 * entity and texture differ, so a shape change has to be repeated in each copy. registerModels, on
 * ModelRegistryEvent, builds a MobRenderer around a new model with a 0.5f argument. The
 * constructor builds the parts once, func_225598_a_ draws the root parts, and func_225597_a_ moves
 * only the two legs.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.ShowoffrareEntity;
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
public class ShowoffrareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed in gets its own model instance, so leg angles set for one
			// renderer never leak into another.
			RenderingRegistry.registerEntityRenderingHandler(ShowoffrareEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshowoffamphibian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/showoffrare.png");
					}
				};
			});
		}
	}

	public static class Modelshowoffamphibian extends EntityModel<Entity> {
		/**
		 * smallamp is the root that owns both body cubes and, after the constructor, the two gills
		 * and the tail.
		 */
		private final ModelRenderer smallamp;
		private final ModelRenderer coolgillother_r1;
		private final ModelRenderer coolgill_r1;
		private final ModelRenderer flattailpart_r1;
		private final ModelRenderer leftlegsmol;
		private final ModelRenderer rightlegsmol;

		public Modelshowoffamphibian() {
			field_78090_t = 64;
			field_78089_u = 64;
			smallamp = new ModelRenderer(this);
			smallamp.func_78793_a(0.0F, 22.0F, 0.0F);
			smallamp.func_78784_a(24, 16).func_228303_a_(-3.5F, -2.5F, -16.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);
			smallamp.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			coolgillother_r1 = new ModelRenderer(this);
			coolgillother_r1.func_78793_a(-27.2419F, 0.5F, 5.1947F);
			// The child is attached before its angles and cube are set; all three steps finish
			// inside the constructor, before any render call can happen.
			smallamp.func_78792_a(coolgillother_r1);
			setRotationAngle(coolgillother_r1, 0.0F, 0.1309F, 0.0F);
			coolgillother_r1.func_78784_a(0, 0).func_228303_a_(19.0F, -4.0F, -8.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			coolgill_r1 = new ModelRenderer(this);
			coolgill_r1.func_78793_a(-6.4672F, 0.5F, 0.7568F);
			smallamp.func_78792_a(coolgill_r1);
			setRotationAngle(coolgill_r1, 0.0F, -0.1309F, 0.0F);
			coolgill_r1.func_78784_a(0, 3).func_228303_a_(9.0F, -4.0F, -8.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			flattailpart_r1 = new ModelRenderer(this);
			flattailpart_r1.func_78793_a(0.0F, -0.4472F, -0.2424F);
			smallamp.func_78792_a(flattailpart_r1);
			// The tail is tilted by -0.0873F in the first angle field, the only part given a
			// non-zero value there before animation starts.
			setRotationAngle(flattailpart_r1, -0.0873F, 0.0F, 0.0F);
			flattailpart_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5528F, 5.0F, 6.0F, 2.0F, 14.0F, 0.2F, false);

			leftlegsmol = new ModelRenderer(this);
			// Like the left leg, this pivot is set on a root part rather than a child of smallamp,
			// so the leg swing is applied to it alone.
			leftlegsmol.func_78793_a(0.0F, 24.0F, 0.0F);
			leftlegsmol.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightlegsmol = new ModelRenderer(this);
			rightlegsmol.func_78793_a(0.0F, 24.0F, 0.0F);
			rightlegsmol.func_78784_a(0, 6).func_228303_a_(2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The legs must be listed here because nothing attaches them to smallamp; the gills
			// and tail must not be, since smallamp already reaches them.
			smallamp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegsmol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegsmol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor to set fixed angles on the child parts; the animation
		 * writes the leg fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs always get values of equal size and opposite sign. With
			// func_76134_b(limbSwing) at -1 and limbSwingAmount at 0.3, the left leg gets 0.3 and
			// the right -0.3. The value is overwritten on every call, so no angle builds up
			// between frames.
			this.leftlegsmol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlegsmol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
