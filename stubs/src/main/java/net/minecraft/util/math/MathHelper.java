// Stand-in for Minecraft 1.15.2's MathHelper: no registry serves the game, so this plays its part.
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
