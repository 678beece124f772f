/*
 * Registers a client-side renderer for MarshwandererpupEntity using a one-part model and a fixed
 * texture. All three boxes sit on marshbabyB, and func_225597_a_ turns that whole part by the look
 * yaw and pitch, so with no separate head part the entire model turns together; func_225598_a_
 * then draws it.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.MarshwandererpupEntity;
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
public class MarshwandererpupRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built gets its own Modelmarshbaby, and the texture path is the same
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MarshwandererpupEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmarshbaby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/entities/marshbaby.png");
						}
					});
		}
	}

	public static class Modelmarshbaby extends EntityModel<Entity> {
		private final ModelRenderer marshbabyB;

		public Modelmarshbaby() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			marshbabyB = new ModelRenderer(this);
			marshbabyB.func_78793_a(0.0F, 24.0F, -2.0F);
			// All three boxes share the one pivot at (0, 24, -2), so none can move apart from the
			// others.
			marshbabyB.func_78784_a(0, 15).func_228303_a_(-2.0F, -7.0F, -8.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			marshbabyB.func_78784_a(20, 15).func_228303_a_(-1.5F, -3.0F, 5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			marshbabyB.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			marshbabyB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A netHeadYaw of 90 divided by about 57.2958 gives about 1.5708 radians. Pitch lands
			// in the first angle field and yaw in the second, and the walk values are not used.
			this.marshbabyB.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.marshbabyB.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
