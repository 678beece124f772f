// Stand-in for Minecraft 1.15.2's ModelRenderer: no registry serves the game, so this plays its part.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** One part of a model: a pivot, its angles, its boxes and its children. Model units throughout. */
public class ModelRenderer {
	/** The part's angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final float textureWidth;
	private final float textureHeight;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureU;
	private int textureV;
	/** Each box as its 8 corners, 5 floats a corner: x, y, z, u, v. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the pivot, relative to the parent's. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the boxes added after it. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * Adds a box from (x, y, z) of the given size, grown by grow on every side. Its texture unwraps
	 * over 2*(depth+width) by depth+height from the offset: the front face from u+depth, the back
	 * face from u+2*depth+width, both from v+depth.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		float[] corners = new float[40];
		for (int corner = 0; corner < 8; corner++) {
			int right = corner & 1, down = corner >> 1 & 1, back = corner >> 2 & 1;
			corners[corner * 5] = x - grow + right * (width + 2 * grow);
			corners[corner * 5 + 1] = y - grow + down * (height + 2 * grow);
			corners[corner * 5 + 2] = z - grow + back * (depth + 2 * grow);
			corners[corner * 5 + 3] = (textureU + depth + back * (depth + width) + right * width) / textureWidth;
			corners[corner * 5 + 4] = (textureV + depth + down * height) / textureHeight;
		}
		boxes.add(corners);
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and then the children: moved to the pivot, turned by z, then y, then x. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pivotX, pivotY, pivotZ);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] corners : boxes) {
			for (int i = 0; i < corners.length; i += 5) {
				float[] point = matrixStack.transform(corners[i], corners[i + 1], corners[i + 2]);
				buffer.vertex(point[0], point[1], point[2], corners[i + 3], corners[i + 4]);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.pop();
	}
}
