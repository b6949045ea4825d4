/*
 * Registers a hostile spider-based mob with the mod. initElements builds the EntityType and a
 * matching spawn egg. init adds the mob to the monster spawn lists of two biomes, sets its ground
 * placement rule and gives it a dungeon spawner weight. registerModels gives clients a
 * spider-model renderer with a custom texture. The static entity field is shared state read by
 * init, registerModels and the packet constructor, so initElements has to run before any of them.
 * CustomEntity keeps the inherited spider behaviour and adds AI goals, an extra death item, two
 * refused damage sources, mounting on interaction, attribute values and a particle on each living
 * tick.
 */
package net.mcreator.mystica.entity;

import java.util.Random;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.item.MysticEssenceDustItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MysticaModElements.ModElement.Tag
public class MysticSpiderEntity extends MysticaModElements.ModElement {
	/**
	 * Holds null until initElements assigns the built type, and every later use depends on that
	 * having happened: spawn entries, placement, dungeon mob and the client-spawn constructor.
	 */
	public static EntityType entity = null;
	public MysticSpiderEntity(MysticaModElements instance) {
		super(instance, 17);
		// Subscribes this instance to the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as MONSTER with a tracking range of 64 and an update interval of 3. The custom
		// client factory lets clients construct the entity from a spawn packet through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f).func_206830_a("mysticspider")
				.setRegistryName("mysticspider");
		// Queued as a supplier, so the static field is read when the registration side calls it,
		// not when this line runs.
		elements.entities.add(() -> entity);
		// The egg is built inside its supplier, so it captures the type already assigned above.
		// The two ints are its packed colors, and the egg shares the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6710785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mysticspider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only these two biome keys qualify, and every other registered biome is skipped by
			// the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticwoodland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticmountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends an entry with weight 100 and group sizes from 3 to 30 to each qualifying
			// biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 100, 3, 30));
		}
		// Spawns must land on the ground, found through the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the dungeon spawner pool with weight 180, which counts relative to the
		// other registered dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity renders with the vanilla SpiderModel, a 0.5 shadow size and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mystica:textures/spider.png");
				}
			};
		});
	}
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients reach this constructor through setCustomClientFactory. The packet is ignored
			// and the type comes from the static field, so that field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the spider's own goals. Targeting goals (nearest player,
			// hurt-by) go into field_70715_bh and the rest into field_70714_bg, where a lower
			// priority number is preferred.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.2f));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.8, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. Then, on each call, a single
			// MysticEssenceDustItem stack goes to func_199701_a_, regardless of looting or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MysticEssenceDustItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up the vanilla spider sounds in the Forge registry by
			// name on every call, without caching them.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are matched by reference to the DamageSource constants and refused with
			// false, so they never reach the inherited damage logic. All other sources pass
			// through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// the interacting player mounts the spider
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An attribute that is already present is overwritten, and an absent one is left
			// alone, except for the one handled below.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when it is missing, so the unconditional set on the
			// next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// Flooring keeps the cell the entity is in, so x = -2.7 gives a cell starting at -3.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Random random = this.field_70146_Z;
				// The loop body runs once per call, so each living tick spawns exactly one
				// particle at a random point inside the block cell that holds the entity.
				for (int index = 0; index < 1; index++) {
					double dx = x + random.nextFloat();
					double dy = y + random.nextFloat();
					double dz = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat() - 0.5) * 0.5, so it lies in [-0.25,
					// 0.25). A draw of 0.9 gives 0.2.
					double ddx = (random.nextFloat() - 0.5) * 0.5;
					double ddy = (random.nextFloat() - 0.5) * 0.5;
					double ddz = (random.nextFloat() - 0.5) * 0.5;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, dx, dy, dz, ddx, ddy, ddz);
				}
			}
		}
	}
}
