/*
 * Registers the client-side renderer for WolflarvaeEntity and defines its model. On
 * ModelRegistryEvent the handler binds the entity type to a MobRenderer that pairs a new instance
 * of the model with one fixed texture. The model is a single root part on a 64 by 64 texture with
 * two angled child pieces, and render draws that root, which draws the children with it. The
 * animation method sets no angles, so the parts keep the pose built in the constructor.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.WolflarvaeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class WolflarvaeRenderer {

	/**
	 * As with the adult handler, registerModels is an instance method, so an instance must be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WolflarvaeEntity.entity must already hold the entity type when this runs; each
			// factory call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(WolflarvaeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinsectwolflarvae(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/wolflarvaetexture.png");
					}
				};
			});
		}
	}


	public static class Modelinsectwolflarvae extends EntityModel<Entity> {
		private final ModelRenderer larvaewolfmain;
		private final ModelRenderer wolflarvaearm1_r1;
		private final ModelRenderer wolflarvaearm2_r1;

		public Modelinsectwolflarvae() {
			field_78090_t = 64;
			field_78089_u = 64;

			larvaewolfmain = new ModelRenderer(this);
			// With the pivot at y 24 and the body box running from -6 to 0, the body spans y 18 to
			// 24 in model space.
			larvaewolfmain.func_78793_a(0.0F, 24.0F, 0.0F);
			larvaewolfmain.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			// These are flat 2 by 2 planes at y -2 that reach to z -9, ahead of the body box,
			// which starts at z -5.
			larvaewolfmain.func_78784_a(6, 0).func_228303_a_(1.0F, -2.0F, -9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			larvaewolfmain.func_78784_a(6, 4).func_228303_a_(-3.0F, -2.0F, -9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			larvaewolfmain.func_78784_a(0, 19).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			wolflarvaearm1_r1 = new ModelRenderer(this);
			// This pivot is an offset from the main pivot, putting it at about (0.77, 26, -1.96)
			// in model space. 0.2182 rad is 12.5 degrees, and the second piece uses the opposite
			// sign.
			wolflarvaearm1_r1.func_78793_a(0.7709F, 2.0F, -1.9606F);
			larvaewolfmain.func_78792_a(wolflarvaearm1_r1);
			setRotationAngle(wolflarvaearm1_r1, 0.0F, 0.2182F, 0.0F);
			wolflarvaearm1_r1.func_78784_a(0, 4).func_228303_a_(-7.0F, -4.0F, -3.0F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			wolflarvaearm2_r1 = new ModelRenderer(this);
			// Shifting the pivot about 10.18 along X moves the same box shape, x -7 to -4, to
			// about 3.18 to 6.18 before rotation.
			wolflarvaearm2_r1.func_78793_a(10.1848F, -2.0F, -0.556F);
			larvaewolfmain.func_78792_a(wolflarvaearm2_r1);
			setRotationAngle(wolflarvaearm2_r1, 0.0F, -0.2182F, 0.0F);
			wolflarvaearm2_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			larvaewolfmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No angles are written here, so every part keeps the rotation it was given in the
		 * constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
