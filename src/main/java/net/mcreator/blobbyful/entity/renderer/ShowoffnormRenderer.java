/*
 * Registers, on the client only, a renderer for ShowoffnormEntity.entity and defines the amphibian
 * model it draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a
 * factory that wraps a new Modelshowoffamphibian in a MobRenderer with a 0.5f argument and a fixed
 * texture. The model builds every part once, in its constructor. smallamp holds two cubes and
 * three rotated child parts, while the two legs stand alone. func_225598_a_ draws smallamp and
 * both legs, and func_225597_a_ changes only the legs, so the body never animates.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.ShowoffnormEntity;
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
public class ShowoffnormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh Modelshowoffamphibian on every call, so two
			// renderers never share model parts or leg angles.
			RenderingRegistry.registerEntityRenderingHandler(ShowoffnormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshowoffamphibian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/showoffnormal.png");
					}
				};
			});
		}
	}

	public static class Modelshowoffamphibian extends EntityModel<Entity> {
		/**
		 * The three _r1 parts are added to smallamp as children and are reached only through it;
		 * leftlegsmol and rightlegsmol are roots in their own right.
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
			smallamp.func_78792_a(coolgillother_r1);
			// The two gill parts get 0.1309F and -0.1309F in the second angle field, the same turn
			// in opposite directions about the same axis.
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
			setRotationAngle(flattailpart_r1, -0.0873F, 0.0F, 0.0F);
			// This is the only cube in the model built with 0.2F rather than 0.0F as its seventh
			// argument.
			flattailpart_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5528F, 5.0F, 6.0F, 2.0F, 14.0F, 0.2F, false);

			leftlegsmol = new ModelRenderer(this);
			// The legs are never attached to smallamp, so the angle func_225597_a_ sets moves only
			// the leg, and func_225598_a_ must draw each leg itself.
			leftlegsmol.func_78793_a(0.0F, 24.0F, 0.0F);
			leftlegsmol.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightlegsmol = new ModelRenderer(this);
			rightlegsmol.func_78793_a(0.0F, 24.0F, 0.0F);
			rightlegsmol.func_78784_a(0, 6).func_228303_a_(2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; the gill and tail parts come along through
			// smallamp. Colour, light and overlay pass through unchanged.
			smallamp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegsmol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegsmol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses this for the child parts, and func_225597_a_ writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs scale the same MathHelper value by limbSwingAmount, the left by -1 and the
			// right by +1. If func_76134_b(limbSwing) gave 0.5 and limbSwingAmount were 0.4, the
			// left leg would get -0.2 and the right 0.2. A limbSwingAmount of 0 puts both at 0.
			// The 1.0F factors change nothing, and entity, ageInTicks, netHeadYaw and headPitch go
			// unused.
			this.leftlegsmol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlegsmol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
