// Stand-in for Minecraft 1.15.2's IVertexBuilder: no registry serves the game, so this plays its part.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model part draws: a position and its texture u and v (0 to 1). */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v);
}
