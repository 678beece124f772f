// Stand-in for Forge 1.15.2's IRenderFactory: no registry serves Forge, so this plays its part.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	MobRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
