// Stand-in for Forge 1.15.2's Dist: no registry serves Forge, so this plays its part.
package net.minecraftforge.api.distmarker;

/** The side the game runs on. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
