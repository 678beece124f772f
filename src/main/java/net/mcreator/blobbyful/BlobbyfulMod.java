/*
 * Registers fifteen entity types and, on the client only, fifteen renderer model handlers with the
 * mod event bus. The loader constructs this class. The constructor subscribes this instance so
 * that registerEntities receives the entity-type registry event, and then adds the client
 * handlers. Each entity class builds its type in a static field through entityType. Those types
 * therefore first exist when registerEntities names the fields and so loads their classes.
 */
package net.mcreator.blobbyful;

import net.mcreator.blobbyful.entity.Adultblob1Entity;
import net.mcreator.blobbyful.entity.Babyblob1Entity;
import net.mcreator.blobbyful.entity.BabyflaregillEntity;
import net.mcreator.blobbyful.entity.BabylongneckEntity;
import net.mcreator.blobbyful.entity.FlatheadadultEntity;
import net.mcreator.blobbyful.entity.FlatheadbabyEntity;
import net.mcreator.blobbyful.entity.LongneckherbadultEntity;
import net.mcreator.blobbyful.entity.MarshwandererEntity;
import net.mcreator.blobbyful.entity.MarshwandererpupEntity;
import net.mcreator.blobbyful.entity.MutatedslugEntity;
import net.mcreator.blobbyful.entity.ShowoffnormEntity;
import net.mcreator.blobbyful.entity.ShowoffrareEntity;
import net.mcreator.blobbyful.entity.ShowoffuncommEntity;
import net.mcreator.blobbyful.entity.WolfinsectadultEntity;
import net.mcreator.blobbyful.entity.WolflarvaeEntity;
import net.mcreator.blobbyful.entity.renderer.Adultblob1Renderer;
import net.mcreator.blobbyful.entity.renderer.Babyblob1Renderer;
import net.mcreator.blobbyful.entity.renderer.BabyflaregillRenderer;
import net.mcreator.blobbyful.entity.renderer.BabylongneckRenderer;
import net.mcreator.blobbyful.entity.renderer.FlatheadadultRenderer;
import net.mcreator.blobbyful.entity.renderer.FlatheadbabyRenderer;
import net.mcreator.blobbyful.entity.renderer.LongneckherbadultRenderer;
import net.mcreator.blobbyful.entity.renderer.MarshwandererRenderer;
import net.mcreator.blobbyful.entity.renderer.MarshwandererpupRenderer;
import net.mcreator.blobbyful.entity.renderer.MutatedslugRenderer;
import net.mcreator.blobbyful.entity.renderer.ShowoffnormRenderer;
import net.mcreator.blobbyful.entity.renderer.ShowoffrareRenderer;
import net.mcreator.blobbyful.entity.renderer.ShowoffuncommRenderer;
import net.mcreator.blobbyful.entity.renderer.WolfinsectadultRenderer;
import net.mcreator.blobbyful.entity.renderer.WolflarvaeRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The loader finds this class by the annotation and calls its public no-argument constructor, so
 * the constructor must stay public and take no arguments.
 */
@Mod(BlobbyfulMod.MODID)
public class BlobbyfulMod {
	/**
	 * Namespace of every registry name that entityType makes; the tests expect blobbyful:id for
	 * each creature id.
	 */
	public static final String MODID = "blobbyful";

	public BlobbyfulMod() {
		// The bus is taken while the mod is being constructed. The registry event and, on the
		// client, ModelRegistryEvent are posted to it only after the constructor returns, so every
		// listener must be registered before then.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// registerEntities is an instance method, so without this registration the bus never calls
		// it and no type is registered.
		bus.register(this);
		// The renderers are client-only classes: on a dedicated server they are never named. Their
		// handlers listen through instance methods, so each is registered as an instance.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// On a dedicated server this whole block is skipped, and the server test checks that
			// no class from the renderer package is loaded there.
			bus.register(new FlatheadbabyRenderer.ModelRegisterHandler());
			bus.register(new MarshwandererRenderer.ModelRegisterHandler());
			bus.register(new MarshwandererpupRenderer.ModelRegisterHandler());
			bus.register(new Adultblob1Renderer.ModelRegisterHandler());
			bus.register(new Babyblob1Renderer.ModelRegisterHandler());
			bus.register(new BabyflaregillRenderer.ModelRegisterHandler());
			bus.register(new BabylongneckRenderer.ModelRegisterHandler());
			bus.register(new FlatheadadultRenderer.ModelRegisterHandler());
			bus.register(new LongneckherbadultRenderer.ModelRegisterHandler());
			bus.register(new MutatedslugRenderer.ModelRegisterHandler());
			bus.register(new ShowoffnormRenderer.ModelRegisterHandler());
			bus.register(new ShowoffrareRenderer.ModelRegisterHandler());
			bus.register(new ShowoffuncommRenderer.ModelRegisterHandler());
			bus.register(new WolfinsectadultRenderer.ModelRegisterHandler());
			bus.register(new WolflarvaeRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Naming each static entity field loads its class, and the class's initializer calls
		// entityType. A type left out of this call is never registered, and the client test then
		// finds fewer keys than its fifteen expected ids.
		event.getRegistry().registerAll(FlatheadbabyEntity.entity, MarshwandererEntity.entity,
				MarshwandererpupEntity.entity, Adultblob1Entity.entity, Babyblob1Entity.entity,
				BabyflaregillEntity.entity, BabylongneckEntity.entity, FlatheadadultEntity.entity,
				LongneckherbadultEntity.entity, MutatedslugEntity.entity, ShowoffnormEntity.entity,
				ShowoffrareEntity.entity, ShowoffuncommEntity.entity, WolfinsectadultEntity.entity,
				WolflarvaeEntity.entity);
	}

	/** The entity type that the factory makes entities of, named blobbyful:id. */
	public static <T extends Entity> EntityType<T> entityType(String id, EntityType.IFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		// For id adultblob1 the registry name becomes blobbyful:adultblob1, which is the key the
		// registry then lists the type under.
		type.setRegistryName(MODID, id);
		return type;
	}
}
