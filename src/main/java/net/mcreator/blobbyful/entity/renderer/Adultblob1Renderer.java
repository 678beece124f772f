/*
 * Supplies the client-side look of Adultblob1Entity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that wraps a new Modeladultblob1 in an anonymous
 * MobRenderer with one fixed texture path. The model builds its parts once in its constructor and
 * never moves them afterwards, because func_225597_a_ is empty. func_225598_a_ then walks the four
 * top-level parts in a fixed order.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.Adultblob1Entity;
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
public class Adultblob1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Adultblob1Entity.entity is read when the event fires, so that field must already be
			// set by then. The lambda builds a new renderer and a new model on every call, so no
			// model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(Adultblob1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeladultblob1(), 0.5f) {
						// The argument is ignored, so every Adultblob1 entity gets the same
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/entities/blobadult1.png");
						}
					});
		}
	}

	public static class Modeladultblob1 extends EntityModel<Entity> {
		private final ModelRenderer Tail;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer bb_main;

		public Modeladultblob1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 27.0F);
			Tail.func_78784_a(0, 56).func_228303_a_(-7.5F, -10.0F, -1.0F, 15.0F, 10.0F, 28.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, 24.0F, 9.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's x and z values (12, -9) are the negatives of leftarm's (-12, 9), so the
			// two positions add up to (0, 24, 0), the same point bb_main uses.
			cube_r1.func_78793_a(12.0F, 0.0F, -9.0F);
			leftarm.func_78792_a(cube_r1);
			// cube_r1 is turned by +0.48 on the second value, the opposite sign to the -0.48 that
			// rightarm gets.
			setRotationAngle(cube_r1, 0.0F, 0.48F, 0.0F);
			cube_r1.func_78784_a(58, 69).func_228303_a_(-28.0F, -5.1F, -3.0F, 15.0F, 5.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(11.0F, 21.0F, 8.0F);
			setRotationAngle(rightarm, 0.0F, -0.48F, 0.0F);
			rightarm.func_78784_a(58, 56).func_228303_a_(-0.1F, -2.1F, -5.0F, 15.0F, 5.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -22.0F, -8.0F, 26.0F, 22.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// leftarm's call also covers cube_r1, which has no call of its own because it was
			// attached to leftarm in the constructor.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values as given and replaces whatever the part held before. In this
		 * class it runs only in the constructor, so the angles it sets stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
