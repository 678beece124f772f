// Stand-in for Forge 1.15.2's FMLEnvironment: no registry serves Forge, so this plays its part.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the game runs on, set by the game's start. */
	public static Dist dist = Dist.CLIENT;
}
