// Stand-in for the game's start: no registry serves Minecraft or Forge, so this plays their part.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts a mod as the game would, and draws the entities named on the command line:
 * {@code [--server] [--limbSwing F] [--limbSwingAmount F] [--ageInTicks F] [--headYaw DEGREES]
 * [--headPitch DEGREES] modClass [entityId ...]}.
 */
public final class Main {
	private static final List<String> POSE_OPTIONS = Arrays.asList("--limbSwing", "--limbSwingAmount",
			"--ageInTicks", "--headYaw", "--headPitch");

	public final IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();

	/**
	 * Sets the side, constructs the @Mod class as the loader would, posts the entity type registry
	 * event on its bus and, on the client, ModelRegistryEvent; then makes the renderers.
	 */
	public static Main start(Dist dist, String modClassName) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		Main game = new Main();
		bus.post(new RegistryEvent.Register<>(game.entityTypes));
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
		}
		RenderingRegistry.loadEntityRenderers(game.renderManager);
		return game;
	}

	/**
	 * Creates an entity of the type registered under id, posed by limb swing, limb swing amount,
	 * age, head yaw and head pitch, and draws it with its renderer. Null for an unknown id.
	 */
	public Drawing draw(ResourceLocation id, float... pose) {
		EntityType<?> type = entityTypes.getValue(id);
		if (type == null) {
			return null;
		}
		Entity entity = type.create();
		entity.limbSwing = pose[0];
		entity.limbSwingAmount = pose[1];
		entity.ageInTicks = pose[2];
		entity.netHeadYaw = pose[3];
		entity.headPitch = pose[4];
		MobRenderer<? super Entity> renderer = renderManager.getRenderer(entity);
		Drawing drawing = new Drawing(renderer.func_110775_a(entity), renderer.shadowSize);
		drawing.textureFound = renderer.render(entity, new MatrixStack(), drawing);
		return drawing;
	}

	/** What one entity's drawing gave: each box's centre, in draw order, and the highest u and v. */
	public static final class Drawing implements IVertexBuilder {
		public final ResourceLocation texture;
		public final float shadowSize;
		public boolean textureFound;
		public final List<float[]> boxCentres = new ArrayList<>();
		public float maxU;
		public float maxV;
		private final float[] cornerSum = new float[3];
		private int corners;

		Drawing(ResourceLocation texture, float shadowSize) {
			this.texture = texture;
			this.shadowSize = shadowSize;
		}

		/** A box comes as its 8 corners; their mean is its centre. */
		@Override
		public void vertex(float x, float y, float z, float u, float v) {
			maxU = Math.max(maxU, u);
			maxV = Math.max(maxV, v);
			cornerSum[0] += x;
			cornerSum[1] += y;
			cornerSum[2] += z;
			if (++corners == 8) {
				boxCentres.add(new float[] { cornerSum[0] / 8, cornerSum[1] / 8, cornerSum[2] / 8 });
				Arrays.fill(cornerSum, 0);
				corners = 0;
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Dist dist = Dist.CLIENT;
		float[] pose = new float[POSE_OPTIONS.size()];
		int arg = 0;
		for (; arg < args.length && args[arg].startsWith("--"); arg++) {
			int option = POSE_OPTIONS.indexOf(args[arg]);
			if (args[arg].equals("--server")) {
				dist = Dist.DEDICATED_SERVER;
			} else if (option >= 0 && arg + 1 < args.length) {
				pose[option] = Float.parseFloat(args[++arg]);
			} else {
				break;
			}
		}
		if (arg >= args.length || args[arg].startsWith("--")) {
			System.err.println("usage: [--server] [--limbSwing F] [--limbSwingAmount F] [--ageInTicks F]"
					+ " [--headYaw DEGREES] [--headPitch DEGREES] modClass [entityId ...]");
			System.exit(2);
		}
		Main game = start(dist, args[arg]);
		System.out.println("started " + args[arg] + " on " + dist);
		System.out.println("entity types: " + game.entityTypes.getKeys());
		System.out.println("renderers made: " + game.renderManager.renderers.size());
		boolean allKnown = true;
		for (arg++; arg < args.length && dist == Dist.CLIENT; arg++) {
			ResourceLocation id = new ResourceLocation(args[arg]);
			Drawing drawing = game.draw(id, pose);
			if (drawing == null) {
				System.out.println(id + ": no such entity type");
				allKnown = false;
				continue;
			}
			System.out.println(id);
			System.out.println("  texture " + drawing.texture + (drawing.textureFound ? " found" : " missing"));
			System.out.println("  shadow radius " + drawing.shadowSize);
			System.out.println("  boxes drawn " + drawing.boxCentres.size());
			System.out.printf(Locale.ROOT, "  highest u %.2f, v %.2f%n", drawing.maxU, drawing.maxV);
			for (int box = 0; box < drawing.boxCentres.size(); box++) {
				float[] centre = drawing.boxCentres.get(box);
				System.out.printf(Locale.ROOT, "  box %d centre (%.2f, %.2f, %.2f)%n", box + 1, centre[0], centre[1], centre[2]);
			}
		}
		System.exit(allKnown ? 0 : 1);
	}
}
