// Stand-in for Forge 1.15.2's Event: no registry serves Forge, so this plays its part.
package net.minecraftforge.eventbus.api;

public class Event {
}
