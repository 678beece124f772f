/*
 * Defines the client-side renderer and model for Babyblob1Entity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that produces an anonymous MobRenderer around a new
 * Modelbabyblob1 and a single texture path. The model has two top-level parts, Tailbone and
 * bb_main, both placed at (0, 24, 0). The tilted cube_r1 hangs under Tailbone and is drawn through
 * it.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.Babyblob1Entity;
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
public class Babyblob1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes its own Modelbabyblob1, and Babyblob1Entity.entity is
			// read at the moment the event fires.
			RenderingRegistry.registerEntityRenderingHandler(Babyblob1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabyblob1(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/entities/babyblob1.png");
					}
				};
			});
		}
	}

	public static class Modelbabyblob1 extends EntityModel<Entity> {
		private final ModelRenderer Tailbone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelbabyblob1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Tailbone = new ModelRenderer(this);
			Tailbone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// At (0, 0, 0), cube_r1 shares Tailbone's position exactly, so only its -0.1309 value
			// on the first axis sets it apart from its parent.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailbone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-4.5F, -3.0F, 5.7F, 9.0F, 0.0F, 15.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 12.0F, 9.0F, 14.0F, 0.0F, false);
		}

		/**
		 * The body is left empty, so all arguments are ignored and no part changes after the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Tailbone is drawn first, then bb_main. cube_r1 gets no call because it is attached
			// to Tailbone.
			Tailbone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
