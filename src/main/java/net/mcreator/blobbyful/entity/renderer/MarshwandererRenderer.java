/*
 * Registers a client-side renderer for MarshwandererEntity that draws a four-legged body with a
 * turning head, using a hand-built model and a single texture. Each renderer gets its own
 * Modelmarshwanderer. The constructor builds twelve parts once, func_225597_a_ sets leg and head
 * angles from the walk and look values on each call, and func_225598_a_ draws the six top-level
 * parts. The body, tail, back-leg boxes and whiskers are linked to a parent with func_78792_a and
 * reach the buffer only through that parent.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.MarshwandererEntity;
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
public class MarshwandererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built gets a new model, and the texture lookup returns the same path
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MarshwandererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmarshwanderer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/entities/marshwanderer.png");
						}
					});
		}
	}

	public static class Modelmarshwanderer extends EntityModel<Entity> {
		private final ModelRenderer wanderermain;
		private final ModelRenderer wandererbody_r1;
		private final ModelRenderer wanderertail_r1;
		private final ModelRenderer Leftlegfront;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer marshleftlegback_r1;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer marshrightlegback_r1;
		private final ModelRenderer Head;
		private final ModelRenderer whiskers2_r1;
		private final ModelRenderer whiskers1_r1;

		public Modelmarshwanderer() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			wanderermain = new ModelRenderer(this);
			// wanderermain has no box of its own; it only carries the body and tail, each with its
			// own fixed tilt around the same origin.
			wanderermain.func_78793_a(0.0F, 24.0F, 0.0F);

			wandererbody_r1 = new ModelRenderer(this);
			wandererbody_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wanderermain.func_78792_a(wandererbody_r1);
			setRotationAngle(wandererbody_r1, -0.0873F, 0.0F, 0.0F);
			wandererbody_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -9.0F, 14.0F, 13.0F, 21.0F, 0.0F, false);

			wanderertail_r1 = new ModelRenderer(this);
			wanderertail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wanderermain.func_78792_a(wanderertail_r1);
			setRotationAngle(wanderertail_r1, -0.3054F, 0.0F, 0.0F);
			wanderertail_r1.func_78784_a(40, 48).func_228303_a_(-3.0F, -17.0F, 8.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);

			Leftlegfront = new ModelRenderer(this);
			Leftlegfront.func_78793_a(-4.0F, 18.0F, -5.0F);
			Leftlegfront.func_78784_a(49, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(4.0F, 18.0F, -5.0F);
			rightlegfront.func_78784_a(36, 34).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			// Each back leg is a wrapper plus a rotated child. The child's offset (6, 6, -8) plus
			// the wrapper's (-6, 18, 8) gives (0, 24, 0), where wanderermain sits; the right side
			// pairs (5, 18, 8) with (-5, 6, -8) the same way. func_225597_a_ swings the wrapper
			// and leaves the child's fixed 0.0873 tilt alone.
			leftbackleg.func_78793_a(-6.0F, 18.0F, 8.0F);

			marshleftlegback_r1 = new ModelRenderer(this);
			marshleftlegback_r1.func_78793_a(6.0F, 6.0F, -8.0F);
			leftbackleg.func_78792_a(marshleftlegback_r1);
			setRotationAngle(marshleftlegback_r1, 0.0873F, 0.0F, 0.0F);
			marshleftlegback_r1.func_78784_a(0, 34).func_228303_a_(-8.0F, -8.6F, 6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(5.0F, 18.0F, 8.0F);

			marshrightlegback_r1 = new ModelRenderer(this);
			marshrightlegback_r1.func_78793_a(-5.0F, 6.0F, -8.0F);
			rightbackleg.func_78792_a(marshrightlegback_r1);
			setRotationAngle(marshrightlegback_r1, 0.0873F, 0.0F, 0.0F);
			marshrightlegback_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -8.6F, 6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -12.0F);
			Head.func_78784_a(0, 34).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			// The two whisker parts take identical box arguments and differ only in offset and in
			// the sign of their second angle (-0.2618 versus 0.2618), making a mirrored pair under
			// Head.
			whiskers2_r1 = new ModelRenderer(this);
			whiskers2_r1.func_78793_a(13.6054F, 15.0F, 14.9761F);
			Head.func_78792_a(whiskers2_r1);
			setRotationAngle(whiskers2_r1, 0.0F, -0.2618F, 0.0F);
			whiskers2_r1.func_78784_a(0, 13).func_228303_a_(-14.0F, -20.0F, -18.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

			whiskers1_r1 = new ModelRenderer(this);
			whiskers1_r1.func_78793_a(4.7472F, 15.0F, 10.0585F);
			Head.func_78792_a(whiskers1_r1);
			setRotationAngle(whiskers1_r1, 0.0F, 0.2618F, 0.0F);
			whiskers1_r1.func_78784_a(49, 12).func_228303_a_(-14.0F, -20.0F, -18.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here, so any new part must be either called here
		 * or linked to one of them with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			wanderermain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftlegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbackleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightbackleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: rightbackleg and Leftlegfront get minus the term, while
			// rightlegfront and leftbackleg get plus it. With limbSwingAmount 0.4 and a term of 1
			// the first pair sits at -0.4 and the second at 0.4; at amount 0 all four legs are 0.
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Look angles are divided by 180/π (about 57.2958) to turn degrees into radians, so a
			// netHeadYaw of 45 gives about 0.785. Yaw goes into the second angle field and pitch
			// into the first, the same slots setRotationAngle fills with y and x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
