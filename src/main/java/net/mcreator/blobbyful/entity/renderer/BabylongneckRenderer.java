/*
 * Draws BabylongneckEntity on the client with a walking motion. ModelRegisterHandler registers a
 * factory that wraps a new Modelbabylongneckherb in an anonymous MobRenderer with a fixed texture
 * path. The constructor builds mk1body, with the slightly tilted mk1powercell_r1 attached, and two
 * legs. func_225597_a_ then rewrites only the legs' field_78795_f from limbSwing and
 * limbSwingAmount, and func_225598_a_ draws the body, the left leg and the right leg in that
 * order.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.BabylongneckEntity;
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
public class BabylongneckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabylongneckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabylongneckherb(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blobbyful:textures/entities/mk1texture.png");
						}
					});
		}
	}

	public static class Modelbabylongneckherb extends EntityModel<Entity> {
		private final ModelRenderer mk1body;
		private final ModelRenderer mk1powercell_r1;
		private final ModelRenderer mk1leftleg;
		private final ModelRenderer mk1rightleg;

		public Modelbabylongneckherb() {
			field_78090_t = 128;
			field_78089_u = 128;

			mk1body = new ModelRenderer(this);
			mk1body.func_78793_a(-1.0F, 24.0F, 0.0F);
			mk1body.func_78784_a(39, 45).func_228303_a_(-3.5F, -32.0F, -13.0F, 9.0F, 23.0F, 7.0F, 0.0F, false);
			mk1body.func_78784_a(41, 0).func_228303_a_(-3.0F, -18.0F, 7.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);
			mk1body.func_78784_a(0, 32).func_228303_a_(-4.0F, -35.0F, -21.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			mk1body.func_78784_a(20, 69).func_228303_a_(4.0F, -18.0F, 4.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			mk1body.func_78784_a(20, 52).func_228303_a_(-5.0F, -18.0F, 4.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			mk1body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -10.0F, 10.0F, 11.0F, 21.0F, 0.0F, false);

			mk1powercell_r1 = new ModelRenderer(this);
			mk1powercell_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			mk1body.func_78792_a(mk1powercell_r1);
			// Only this child gets a fixed angle, -0.0873 on the first axis; mk1body itself is
			// never rotated in this class.
			setRotationAngle(mk1powercell_r1, -0.0873F, 0.0F, 0.0F);
			mk1powercell_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -26.0F, -1.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			mk1leftleg = new ModelRenderer(this);
			// Both legs use the same position as mk1body, (-1, 24, 0). Their boxes are set apart
			// only by their x starts, -7.0 and 4.0.
			mk1leftleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			mk1leftleg.func_78784_a(62, 19).func_228303_a_(-7.0F, -18.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			mk1rightleg = new ModelRenderer(this);
			mk1rightleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			mk1rightleg.func_78784_a(0, 52).func_228303_a_(4.0F, -18.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
		}

		/**
		 * limbSwing sets the phase of the swing and limbSwingAmount its size. When limbSwingAmount
		 * is 0 both legs return to 0 whatever limbSwing is. Example: with a cosine of 1 and
		 * limbSwingAmount = 0.5, the left leg gets -0.5 rad and the right leg +0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite phase with the walk cycle
			this.mk1leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This is the same product as the left leg's but without the -1.0F, so the two angles
			// always add up to 0. The 1.0F factors leave the values unchanged.
			this.mk1rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// mk1powercell_r1 has no call of its own here because it is attached to mk1body.
			mk1body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mk1leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mk1rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly. In this class it runs only for mk1powercell_r1, so the
		 * legs' field_78795_f is written only by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
