/*
 * Registers a client-side renderer for the slug entity that draws a box model with one fixed
 * texture and a 0.5 shadow radius, and swings its two feet with the walk cycle. registerModels is
 * an instance method, so an instance of the handler must be registered on the event bus for it to
 * run. The renderer factory builds a fresh Modelmutatedsnail, whose constructor lays out the part
 * tree once. The render method then draws three roots, and the setup method overwrites only the
 * feet's pitch, so every other part keeps the fixed angles set in the constructor.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.MutatedslugEntity;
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

/**
 * Client-only: code that also runs on a dedicated server must not load this class or its nested
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class MutatedslugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutatedslugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutatedsnail(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The path must match
							// assets/blobbyful/textures/entities/slugtexture.png, and a new
							// location is built on each call.
							return new ResourceLocation("blobbyful:textures/entities/slugtexture.png");
						}
					});
		}
	}

	/**
	 * slugmain carries the head, body and four rotated children. The two feet are separate roots,
	 * so rotating slugmain does not move them.
	 */
	public static class Modelmutatedsnail extends EntityModel<Entity> {
		private final ModelRenderer slugmain;
		private final ModelRenderer slughand2_r1;
		private final ModelRenderer slugneck_r1;
		private final ModelRenderer neckfrillright_r1;
		private final ModelRenderer slugtail_r1;
		private final ModelRenderer leftslugfootF;
		private final ModelRenderer rightslugfootR;

		public Modelmutatedsnail() {
			// The box at (57,0) sized 10x8x14 needs u up to 57 + 2*(14+10) = 105, which fits
			// within 128.
			field_78090_t = 128;
			field_78089_u = 128;
			slugmain = new ModelRenderer(this);
			// The fractional pivot is cancelled by the box offsets. For example, 21.5218 - 40.5218
			// = -19 and -1.8565 - 26.1435 = -28, so the box edges land on whole model coordinates.
			slugmain.func_78793_a(3.0F, 21.5218F, -1.8565F);
			slugmain.func_78784_a(57, 0).func_228303_a_(-8.0F, -40.5218F, -26.1435F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			// Zero width makes these flat planes. Their x values, -8 and 2, are the side faces of
			// the 10-wide box above, and they start at its bottom edge, -32.5218, hanging 14 units
			// down.
			slugmain.func_78784_a(12, 9).func_228303_a_(-8.0F, -32.5218F, -26.1435F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			slugmain.func_78784_a(0, 9).func_228303_a_(2.0F, -32.5218F, -26.1435F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			slugmain.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.5218F, -11.1435F, 14.0F, 15.0F, 29.0F, 0.0F, false);
			slugmain.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.5218F, 6.8565F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			slughand2_r1 = new ModelRenderer(this);
			// This offset cancels the parent pivot: 3 - 3 = 0, 21.5218 + 2.4782 = 24 and -1.8565 +
			// 1.8565 = 0. This child therefore turns about (0,24,0).
			slughand2_r1.func_78793_a(-3.0F, 2.4782F, 1.8565F);
			slugmain.func_78792_a(slughand2_r1);
			setRotationAngle(slughand2_r1, 0.2182F, 0.0F, 0.0F);
			// Both boxes share this child's 0.2182 rad tilt (about 12.5 degrees), so they stay
			// mirrored at x 6..10 and -10..-6.
			slughand2_r1.func_78784_a(60, 82).func_228303_a_(6.0F, -17.0F, -7.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			slughand2_r1.func_78784_a(78, 82).func_228303_a_(-10.0F, -17.0F, -7.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			slugneck_r1 = new ModelRenderer(this);
			// Same offset as slughand2_r1, so the neck also turns about (0,24,0).
			slugneck_r1.func_78793_a(-3.0F, 2.4782F, 1.8565F);
			slugmain.func_78792_a(slugneck_r1);
			setRotationAngle(slugneck_r1, -0.0436F, 0.0F, 0.0F);
			slugneck_r1.func_78784_a(52, 44).func_228303_a_(-6.0F, -40.0F, -21.0F, 12.0F, 30.0F, 8.0F, 0.0F, false);

			neckfrillright_r1 = new ModelRenderer(this);
			// In model space this pivot sits at x = 3 - 16.9 = -13.9. The frills at 8 and 19.8
			// therefore land at -5.9 and 5.9, mirrored about x = 0.
			neckfrillright_r1.func_78793_a(-16.9F, 4.8353F, -1.0925F);
			slugmain.func_78792_a(neckfrillright_r1);
			setRotationAngle(neckfrillright_r1, -0.0873F, 0.0F, 0.0F);
			neckfrillright_r1.func_78784_a(0, 38).func_228303_a_(8.0F, -42.0F, -12.0F, 0.0F, 17.0F, 6.0F, 0.0F, false);
			neckfrillright_r1.func_78784_a(34, 38).func_228303_a_(19.8F, -42.0F, -12.0F, 0.0F, 17.0F, 6.0F, 0.0F, false);

			slugtail_r1 = new ModelRenderer(this);
			// A zero offset makes the tail turn about slugmain's own pivot (3, 21.5218, -1.8565),
			// not about (0,24,0) like the neck children.
			slugtail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			slugmain.func_78792_a(slugtail_r1);
			setRotationAngle(slugtail_r1, -0.0873F, 0.0F, 0.0F);
			slugtail_r1.func_78784_a(0, 44).func_228303_a_(-7.0F, -22.0F, 16.0F, 8.0F, 10.0F, 18.0F, 0.0F, false);

			// The feet are separate roots, not children of slugmain, so only the render method's
			// own list draws them.
			leftslugfootF = new ModelRenderer(this);
			leftslugfootF.func_78793_a(-8.0F, 8.0F, 5.0F);
			leftslugfootF.func_78784_a(0, 72).func_228303_a_(-3.0F, -3.0F, -4.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);

			rightslugfootR = new ModelRenderer(this);
			rightslugfootR.func_78793_a(7.0F, 12.0F, 6.0F);
			rightslugfootR.func_78784_a(30, 74).func_228303_a_(-3.0F, -7.0F, -5.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			slugmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftslugfootF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightslugfootR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute pitch, yaw and roll in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The opposite signs keep the feet in antiphase. For example, with limbSwing = 0 and
			// limbSwingAmount = 0.5, the left foot gets -0.5 rad and the right gets +0.5. At a
			// limbSwingAmount of 0, both return to zero pitch.
			this.leftslugfootF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightslugfootR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
