// Stand-in for Minecraft 1.15.2's MatrixStack: no registry serves the game, so this plays its part.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 transforms. Each translate or rotate is applied after the ones before it, so it
 * acts on a point first.
 */
public class MatrixStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	private float[] top = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };

	public void push() {
		saved.push(top.clone());
	}

	public void pop() {
		top = saved.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	/** Rotations are in radians, right-handed about each axis. */
	public void rotateX(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	public void rotateY(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
	}

	public void rotateZ(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** The point (x, y, z) under the transform on top of the stack. */
	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++) {
			point[row] = top[row * 4] * x + top[row * 4 + 1] * y + top[row * 4 + 2] * z + top[row * 4 + 3];
		}
		return point;
	}

	private void multiply(float[] matrix) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++) {
				for (int k = 0; k < 4; k++) {
					product[row * 4 + column] += top[row * 4 + k] * matrix[k * 4 + column];
				}
			}
		}
		top = product;
	}
}
