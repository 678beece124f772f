/*
 * Registers a client-side renderer for LongneckherbadultEntity and defines the model it draws. On
 * a ModelRegistryEvent, registerModels hands RenderingRegistry a factory that builds a MobRenderer
 * around a new Modellongneckherb with a fixed texture. The model's constructor builds a tree of
 * ModelRenderer parts once: longneckmain holds the body pieces and two arm groups, and four leg
 * roots stand on their own. func_225598_a_ draws the five roots, and func_225597_a_ rewrites only
 * the legs' field_78795_f on each call, so every other angle stays as the constructor set it.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.LongneckherbadultEntity;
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
public class LongneckherbadultRenderer {
	/**
	 * registerModels is an instance method, so it receives events only when an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modellongneckherb, so renderers made from it
			// never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(LongneckherbadultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellongneckherb(), 0.7f) {
						// The entity argument is ignored, so every entity gets the same texture,
						// and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/entities/mk2texturemain.png");
						}
					});
		}
	}

	/**
	 * The model is built once per renderer, and all of its parts are final and wired in the
	 * constructor. After construction only four fields change, and only in func_225597_a_.
	 */
	public static class Modellongneckherb extends EntityModel<Entity> {
		/**
		 * Fields ending in _r1 get a fixed rotation from setRotationAngle and are passed to a
		 * parent's func_78792_a. They are never named in func_225598_a_.
		 */
		private final ModelRenderer longneckmain;
		private final ModelRenderer neckstart_r1;
		private final ModelRenderer stomach_r1;
		private final ModelRenderer longneckhead_r1;
		private final ModelRenderer neckpart_r1;
		private final ModelRenderer smallcell2_r1;
		private final ModelRenderer cellleft_r1;
		private final ModelRenderer smallcell1_r1;
		private final ModelRenderer cellright_r1;
		private final ModelRenderer barebuttox_r1;
		/**
		 * arm1 and arm2 go to longneckmain's func_78792_a. Each of them then takes a hand part and
		 * an arm part through its own func_78792_a, which makes a three-level chain.
		 */
		private final ModelRenderer arm1;
		private final ModelRenderer handright_r1;
		private final ModelRenderer armright_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer handleft_r1;
		private final ModelRenderer armleft_r1;
		/**
		 * The four leg roots never go through any func_78792_a call, so func_225598_a_ has to draw
		 * each one itself. frontarmleft and frontarmright each take one _r1 child, and backarmleft
		 * and backarmright take none.
		 */
		private final ModelRenderer frontarmleft;
		private final ModelRenderer armlegleft_r1;
		private final ModelRenderer frontarmright;
		private final ModelRenderer armlegright_r1;
		private final ModelRenderer backarmleft;
		private final ModelRenderer backarmright;

		public Modellongneckherb() {
			// Both fields are set to 256 before the first new ModelRenderer(this) below, so every
			// part is constructed while this model already holds those values.
			field_78090_t = 256;
			field_78089_u = 256;

			longneckmain = new ModelRenderer(this);
			longneckmain.func_78793_a(1.0F, 20.0F, 0.0F);

			// Every body child below passes 0,0,0 to func_78793_a. Its placement under
			// longneckmain therefore comes only from its setRotationAngle values and
			// func_228303_a_ arguments.
			neckstart_r1 = new ModelRenderer(this);
			neckstart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(neckstart_r1);
			// -0.3927 rad is -22.5 degrees. Most other angles in this model are multiples of 2.5
			// degrees: 0.0436 is 2.5, 0.0873 is 5 and 0.1309 is 7.5.
			setRotationAngle(neckstart_r1, -0.3927F, 0.0F, 0.0F);
			neckstart_r1.func_78784_a(67, 24).func_228303_a_(-10.0F, -28.0F, -40.0F, 18.0F, 20.0F, 27.0F, 0.0F, false);

			stomach_r1 = new ModelRenderer(this);
			stomach_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(stomach_r1);
			setRotationAngle(stomach_r1, -0.0873F, 0.0F, 0.0F);
			stomach_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -32.0F, -11.0F, 20.0F, 24.0F, 27.0F, 0.0F, false);
			// stomach_r1 is the only body part with two func_228303_a_ calls, so both of its boxes
			// share its -0.0873 rotation.
			stomach_r1.func_78784_a(130, 0).func_228303_a_(-5.0F, -34.0F, 38.0F, 8.0F, 8.0F, 22.0F, 0.0F, false);

			longneckhead_r1 = new ModelRenderer(this);
			longneckhead_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(longneckhead_r1);
			setRotationAngle(longneckhead_r1, 0.0436F, 0.0F, 0.0F);
			longneckhead_r1.func_78784_a(0, 127).func_228303_a_(-9.5F, -80.0F, -39.0F, 17.0F, 14.0F, 26.0F, 0.0F, false);

			neckpart_r1 = new ModelRenderer(this);
			neckpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(neckpart_r1);
			setRotationAngle(neckpart_r1, -0.1309F, 0.0F, 0.0F);
			neckpart_r1.func_78784_a(76, 83).func_228303_a_(-8.5F, -74.0F, -36.0F, 15.0F, 54.0F, 16.0F, 0.0F, false);

			smallcell2_r1 = new ModelRenderer(this);
			smallcell2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(smallcell2_r1);
			setRotationAngle(smallcell2_r1, -0.1309F, 0.0F, 0.0F);
			smallcell2_r1.func_78784_a(130, 30).func_228303_a_(-7.0F, -40.0F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cellleft_r1 = new ModelRenderer(this);
			cellleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(cellleft_r1);
			// cellleft_r1 and cellright_r1 have equal x angles but opposite y and z signs, and
			// handleft_r1 and handright_r1 likewise differ only in the sign of z (-0.1309 against
			// 0.1309). Changing one side without the other breaks the pairing.
			setRotationAngle(cellleft_r1, -0.1308F, -0.0057F, -0.0433F);
			cellleft_r1.func_78784_a(67, 0).func_228303_a_(-9.0F, -45.0F, -5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			smallcell1_r1 = new ModelRenderer(this);
			smallcell1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(smallcell1_r1);
			setRotationAngle(smallcell1_r1, -0.1309F, 0.0F, 0.0F);
			smallcell1_r1.func_78784_a(0, 128).func_228303_a_(0.0F, -40.0F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cellright_r1 = new ModelRenderer(this);
			cellright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(cellright_r1);
			setRotationAngle(cellright_r1, -0.1308F, 0.0057F, 0.0433F);
			cellright_r1.func_78784_a(0, 51).func_228303_a_(0.0F, -45.0F, -5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			barebuttox_r1 = new ModelRenderer(this);
			barebuttox_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(barebuttox_r1);
			setRotationAngle(barebuttox_r1, 0.0873F, 0.0F, 0.0F);
			barebuttox_r1.func_78784_a(0, 51).func_228303_a_(-10.0F, -28.0F, 15.0F, 18.0F, 20.0F, 28.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(1.0F, 4.0F, -1.0F);
			longneckmain.func_78792_a(arm1);
			// arm1 and arm2 get no setRotationAngle call, unlike their hand and arm children.
			arm1.func_78784_a(0, 66).func_228303_a_(2.0179F, -10.2724F, -33.3513F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			handright_r1 = new ModelRenderer(this);
			handright_r1.func_78793_a(11.2604F, -3.1046F, -0.2513F);
			arm1.func_78792_a(handright_r1);
			setRotationAngle(handright_r1, 0.0F, 0.0F, 0.1309F);
			handright_r1.func_78784_a(46, 112).func_228303_a_(-10.0F, -13.0F, -33.0F, 5.0F, 7.0F, 6.0F, 0.1F, false);

			armright_r1 = new ModelRenderer(this);
			armright_r1.func_78793_a(-13.0F, 0.2661F, 1.0437F);
			arm1.func_78792_a(armright_r1);
			setRotationAngle(armright_r1, -0.0436F, 0.0F, 0.0F);
			armright_r1.func_78784_a(24, 99).func_228303_a_(16.0F, -35.4F, -35.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(12.2604F, 5.4075F, -1.9563F);
			longneckmain.func_78792_a(arm2);
			arm2.func_78784_a(64, 65).func_228303_a_(-17.2763F, -11.4107F, -32.4762F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			handleft_r1 = new ModelRenderer(this);
			handleft_r1.func_78793_a(-11.6491F, -6.2008F, 1.6238F);
			arm2.func_78792_a(handleft_r1);
			setRotationAngle(handleft_r1, 0.0F, 0.0F, -0.1309F);
			handleft_r1.func_78784_a(46, 99).func_228303_a_(-10.0F, -13.0F, -34.0F, 5.0F, 7.0F, 6.0F, 0.1F, false);

			armleft_r1 = new ModelRenderer(this);
			armleft_r1.func_78793_a(-11.2604F, -1.3155F, 0.9371F);
			arm2.func_78792_a(armleft_r1);
			setRotationAngle(armleft_r1, -0.0436F, 0.0F, 0.0F);
			armleft_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -35.0F, -34.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);

			frontarmleft = new ModelRenderer(this);
			frontarmleft.func_78793_a(-14.0F, 0.0F, -5.0F);
			frontarmleft.func_78784_a(86, 153).func_228303_a_(-3.0F, -10.0F, -6.0F, 8.0F, 18.0F, 12.0F, 0.0F, false);
			frontarmleft.func_78784_a(117, 4).func_228303_a_(-2.5F, 20.0F, -9.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			armlegleft_r1 = new ModelRenderer(this);
			armlegleft_r1.func_78793_a(15.0F, 24.0F, 5.0F);
			frontarmleft.func_78792_a(armlegleft_r1);
			// armlegleft_r1 and armlegright_r1 share a fixed -0.0873 (-5 degrees). That value is
			// kept apart from the parent's field_78795_f, which func_225597_a_ overwrites.
			setRotationAngle(armlegleft_r1, -0.0873F, 0.0F, 0.0F);
			armlegleft_r1.func_78784_a(28, 167).func_228303_a_(-17.0F, -24.0F, -15.0F, 5.0F, 22.0F, 7.0F, 0.0F, false);

			frontarmright = new ModelRenderer(this);
			frontarmright.func_78793_a(13.0F, -1.0F, -4.0F);
			frontarmright.func_78784_a(138, 137).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 18.0F, 12.0F, 0.0F, false);
			frontarmright.func_78784_a(95, 0).func_228303_a_(-2.5F, 21.0F, -10.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			armlegright_r1 = new ModelRenderer(this);
			armlegright_r1.func_78793_a(14.0F, 25.0F, 4.0F);
			frontarmright.func_78792_a(armlegright_r1);
			setRotationAngle(armlegright_r1, -0.0873F, 0.0F, 0.0F);
			armlegright_r1.func_78784_a(0, 99).func_228303_a_(-16.0F, -24.0F, -15.0F, 5.0F, 22.0F, 7.0F, 0.0F, false);

			backarmleft = new ModelRenderer(this);
			backarmleft.func_78793_a(-15.0F, 2.0F, 20.0F);
			// The back leg roots have no _r1 child, so both of their func_228303_a_ boxes sit
			// directly on the root.
			backarmleft.func_78784_a(138, 104).func_228303_a_(-2.0F, -10.0F, -8.0F, 8.0F, 20.0F, 13.0F, 0.0F, false);
			backarmleft.func_78784_a(0, 167).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 24.0F, 8.0F, 0.0F, false);

			backarmright = new ModelRenderer(this);
			backarmright.func_78793_a(13.0F, -2.0F, 22.0F);
			backarmright.func_78784_a(138, 71).func_228303_a_(-4.0F, -6.0F, -10.0F, 8.0F, 20.0F, 13.0F, 0.0F, false);
			backarmright.func_78784_a(157, 30).func_228303_a_(-1.0F, 2.0F, -3.0F, 6.0F, 24.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the five roots are named here, and all other parts depend on the constructor's
			// func_78792_a calls. The same light, overlay and colour arguments pass unchanged to
			// each root.
			longneckmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontarmleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontarmright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backarmleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backarmright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are written in x, y, z order with no clamping. The constructor calls
		 * this only on _r1 parts, never on arm1, arm2 or the four leg roots. For the leg roots,
		 * func_225597_a_ sets field_78795_f instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Front-left and back-right share the -1 sign, and front-right and back-left share +1,
			// so diagonal legs swing together. With limbSwingAmount = 0.5 each leg stays within
			// ±0.5 rad, about ±29 degrees.
			this.frontarmleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// All four legs use the same limbSwing * 1.0F term, so only the sign sets each leg's
			// direction. With limbSwingAmount = 0 every product is 0, so all four are written as
			// zero. Only field_78795_f is touched here; the other two angle fields of these roots
			// are never set in this code.
			this.backarmleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontarmright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.backarmright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
