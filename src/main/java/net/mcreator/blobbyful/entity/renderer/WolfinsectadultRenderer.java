/*
 * Builds and registers the client-side renderer for WolfinsectadultEntity. A handler subscribed to
 * ModelRegistryEvent binds that entity type to a MobRenderer that uses the model below and one
 * fixed texture. The model's constructor assembles a tree of boxes on a 128 by 128 texture, and
 * render draws the five root parts, so child parts follow their parents' transforms. Each frame
 * the animation method rewrites only the X rotation of the four root legs from the walk cycle.
 * Constructor rotations go only on child parts, which the animation never touches.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.WolfinsectadultEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class WolfinsectadultRenderer {

	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * handler, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model instance.
			// WolfinsectadultEntity.entity must already hold the entity type when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(WolfinsectadultEntity.entity, renderManager -> {
				// The 0.5f argument is the size of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelwolfinsectadult(), 0.5f) {
					// Every entity of this type returns the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/wolfinsecttexture.png");
					}
				};
			});
		}
	}

	/**
	 * Holds thirteen parts: five roots (body and four legs) and eight children hung from them,
	 * each with its own pivot and rotation.
	 */
	public static class Modelwolfinsectadult extends EntityModel<Entity> {
		private final ModelRenderer wolfinsectmain;
		private final ModelRenderer wolfinsectchomper2_r1;
		private final ModelRenderer wolfinsectchomper1_r1;
		private final ModelRenderer wolfinsectneck_r1;
		private final ModelRenderer wolfinsecttail_r1;
		private final ModelRenderer Wolfinsectlegleft;
		private final ModelRenderer wolfinsecttoe1_r1;
		private final ModelRenderer wolfinsectlegright;
		private final ModelRenderer wolfinsecttoe2_r1;
		private final ModelRenderer wolfinsectbackleft;
		private final ModelRenderer wolfinsectkneesmall_r1;
		private final ModelRenderer wolfinsectbackright;
		private final ModelRenderer wolfinsectkneesmall2_r1;

		public Modelwolfinsectadult() {
			// Texture width and height in pixels; every UV offset given to a part below is read
			// against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			wolfinsectmain = new ModelRenderer(this);
			// Box coordinates on this part are relative to this pivot, so the first box, z 16 with
			// depth 14, spans z 8 to 22 in model space around pivot z -8.
			wolfinsectmain.func_78793_a(0.0F, 14.0F, -8.0F);
			wolfinsectmain.func_78784_a(42, 41).func_228303_a_(-6.0F, -11.0F, 16.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);
			// The last float grows a box outward on every side; -0.1 shrinks this 12 by 9 by 10
			// box to 11.8 by 8.8 by 9.8.
			wolfinsectmain.func_78784_a(0, 55).func_228303_a_(-6.0F, -9.0F, -19.0F, 12.0F, 9.0F, 10.0F, -0.1F, false);
			// A height of 0 makes a flat 3 by 8 plane rather than a solid box.
			wolfinsectmain.func_78784_a(37, 0).func_228303_a_(1.2726F, -4.099F, -27.9902F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			wolfinsectmain.func_78784_a(28, 29).func_228303_a_(-4.0743F, -4.099F, -28.0163F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			wolfinsectmain.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -1.0F, 14.0F, 12.0F, 17.0F, 0.0F, false);

			wolfinsectchomper2_r1 = new ModelRenderer(this);
			// A child's pivot is an offset from its parent's pivot, so this one sits at about
			// (-5.42, 9.8, -9.13) in model space.
			wolfinsectchomper2_r1.func_78793_a(-5.4169F, -4.2F, -1.1251F);
			// Once attached, this child is drawn inside the body's render call and inherits the
			// body's transform.
			wolfinsectmain.func_78792_a(wolfinsectchomper2_r1);
			// 0.1309 rad is 7.5 degrees about Y; the other chomper uses the opposite sign, so the
			// pair angles toward each other.
			setRotationAngle(wolfinsectchomper2_r1, 0.0F, -0.1309F, 0.0F);
			wolfinsectchomper2_r1.func_78784_a(68, 65).func_228303_a_(6.0F, -1.0F, -28.0F, 3.0F, 2.0F, 10.0F, -0.1F, false);

			wolfinsectchomper1_r1 = new ModelRenderer(this);
			wolfinsectchomper1_r1.func_78793_a(-0.3335F, 0.8F, -0.368F);
			wolfinsectmain.func_78792_a(wolfinsectchomper1_r1);
			setRotationAngle(wolfinsectchomper1_r1, 0.0F, 0.1309F, 0.0F);
			wolfinsectchomper1_r1.func_78784_a(36, 29).func_228303_a_(-3.0F, -6.0F, -28.0F, 3.0F, 2.0F, 10.0F, -0.1F, false);

			wolfinsectneck_r1 = new ModelRenderer(this);
			wolfinsectneck_r1.func_78793_a(1.0F, -1.2161F, 1.2967F);
			wolfinsectmain.func_78792_a(wolfinsectneck_r1);
			setRotationAngle(wolfinsectneck_r1, 0.1309F, 0.0F, 0.0F);
			wolfinsectneck_r1.func_78784_a(52, 19).func_228303_a_(-7.0F, -9.0F, -11.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);

			wolfinsecttail_r1 = new ModelRenderer(this);
			wolfinsecttail_r1.func_78793_a(2.0F, -5.3766F, -1.4544F);
			wolfinsectmain.func_78792_a(wolfinsecttail_r1);
			// -0.1745 rad is about 10 degrees, tilting the tail box about X at its pivot.
			setRotationAngle(wolfinsecttail_r1, -0.1745F, 0.0F, 0.0F);
			wolfinsecttail_r1.func_78784_a(0, 29).func_228303_a_(-6.0F, -11.0F, 30.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);

			Wolfinsectlegleft = new ModelRenderer(this);
			// This pivot at (-8, 10, -5) is the joint the animation swings around, and the
			// attached toe piece moves with the leg.
			Wolfinsectlegleft.func_78793_a(-8.0F, 10.0F, -5.0F);
			Wolfinsectlegleft.func_78784_a(44, 65).func_228303_a_(-2.0F, -4.0F, -3.0F, 5.0F, 11.0F, 7.0F, 0.0F, false);
			Wolfinsectlegleft.func_78784_a(0, 43).func_228303_a_(-0.5F, 12.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			wolfinsecttoe1_r1 = new ModelRenderer(this);
			wolfinsecttoe1_r1.func_78793_a(11.0F, 10.0108F, 3.1641F);
			Wolfinsectlegleft.func_78792_a(wolfinsecttoe1_r1);
			setRotationAngle(wolfinsecttoe1_r1, -0.1309F, 0.0F, 0.0F);
			wolfinsecttoe1_r1.func_78784_a(12, 74).func_228303_a_(-12.0F, -9.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			wolfinsectlegright = new ModelRenderer(this);
			wolfinsectlegright.func_78793_a(8.0F, 9.0F, -5.0F);
			wolfinsectlegright.func_78784_a(62, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 11.0F, 7.0F, 0.0F, false);
			wolfinsectlegright.func_78784_a(36, 41).func_228303_a_(-1.5F, 13.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			wolfinsecttoe2_r1 = new ModelRenderer(this);
			wolfinsecttoe2_r1.func_78793_a(10.0F, 11.0108F, 3.1641F);
			wolfinsectlegright.func_78792_a(wolfinsecttoe2_r1);
			setRotationAngle(wolfinsecttoe2_r1, -0.1309F, 0.0F, 0.0F);
			wolfinsecttoe2_r1.func_78784_a(0, 74).func_228303_a_(-12.0F, -9.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			wolfinsectbackleft = new ModelRenderer(this);
			// With the pivot at y 24 and the box at -19 with height 9, the box spans y 5 to 14 in
			// model space, so the walk swing turns this leg about a point below it.
			wolfinsectbackleft.func_78793_a(0.0F, 24.0F, 0.0F);
			wolfinsectbackleft.func_78784_a(0, 29).func_228303_a_(-9.0F, -19.0F, 5.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			wolfinsectkneesmall_r1 = new ModelRenderer(this);
			wolfinsectkneesmall_r1.func_78793_a(-8.0F, 0.311F, -3.553F);
			wolfinsectbackleft.func_78792_a(wolfinsectkneesmall_r1);
			// 0.0873 rad is about 5 degrees.
			setRotationAngle(wolfinsectkneesmall_r1, 0.0873F, 0.0F, 0.0F);
			wolfinsectkneesmall_r1.func_78784_a(24, 74).func_228303_a_(-0.5F, -13.0F, 9.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			wolfinsectbackright = new ModelRenderer(this);
			// The same box as the left back leg, moved only by the pivot: x -9 to -6 becomes 6 to
			// 9 in model space.
			wolfinsectbackright.func_78793_a(15.0F, 24.0F, 0.0F);
			wolfinsectbackright.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, 5.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			wolfinsectkneesmall2_r1 = new ModelRenderer(this);
			wolfinsectkneesmall2_r1.func_78793_a(-8.0F, 0.311F, -3.553F);
			wolfinsectbackright.func_78792_a(wolfinsectkneesmall2_r1);
			setRotationAngle(wolfinsectkneesmall2_r1, 0.0873F, 0.0F, 0.0F);
			wolfinsectkneesmall2_r1.func_78784_a(51, 0).func_228303_a_(-0.5F, -13.0F, 9.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; chompers, neck, tail, toes and knees are drawn by
			// their parents, so calling them here too would draw them twice.
			wolfinsectmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Wolfinsectlegleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfinsectlegright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfinsectbackleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wolfinsectbackright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians about X, Y and Z. Only the constructor calls this; the animation
		 * writes the leg field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is cos(limbSwing) times limbSwingAmount. With limbSwingAmount at 0 the legs
			// rest at 0. With limbSwingAmount at 1 they swing between +1 and -1 rad, about 57
			// degrees. wolfinsectbackright and
			// Wolfinsectlegleft share a sign, and so do the other two legs, which gives a diagonal
			// gait.
			this.wolfinsectbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each line assigns rather than adds, so any X rotation set on these legs elsewhere is
			// replaced on the next frame. For example, with limbSwing at pi and limbSwingAmount at
			// 0.5 the cosine is -1, so the back right leg gets 0.5 and the back left leg gets
			// -0.5.
			this.wolfinsectbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Wolfinsectlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wolfinsectlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
