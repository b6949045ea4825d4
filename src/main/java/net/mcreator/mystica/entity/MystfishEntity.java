/*
 * Defines the mystfish entity type as a water creature built on the cod, adds it to the entity
 * list and, on the client, binds a cod-model renderer with its own texture. The type is built once
 * in initElements and kept in the static field, so the registry supplier and the client spawn
 * constructor both use that same object. The constructor registers this element on the mod bus so
 * that registerModels receives ModelRegistryEvent.
 */
package net.mcreator.mystica.entity;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Registers the mystfish, a cod-like fish that the mystic ocean spawns, and its client renderer.
 */
@MysticaModElements.ModElement.Tag
public class MystfishEntity extends MysticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; MysticOceanBiome reads it for its spawn entry.
	 */
	public static EntityType entity = null;
	public MystfishEntity(MysticaModElements instance) {
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built here rather than inside the supplier, so the static field is non-null from
		// initElements on, before entity registration runs. The client factory points at the
		// packet constructor, which reads this field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.3f).func_206830_a("mystfish")
				.setRegistryName("mystfish");
		// The supplier hands back the one prebuilt type each time and never builds a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keyed by the entity class, so every CustomEntity is drawn with this renderer, whichever
		// constructor made it.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.3f is the shadow size MobRenderer takes; the texture override below replaces the
			// cod's own texture.
			return new MobRenderer(renderManager, new CodModel(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mystica:textures/mystfish.png");
				}
			};
		});
	}
	public static class CustomEntity extends CodEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static type, which initElements must
			// already have set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
