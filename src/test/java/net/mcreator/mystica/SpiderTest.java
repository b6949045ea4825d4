/*
 * Checks the mystic spider's registration and its behaviour as a live entity. The first test reads
 * where and how it spawns, its dungeon weight, its spawn egg and its renderer; the second adds one
 * spider to the host overworld and drives it through attributes, damage, riding, a tick and death,
 * reading new particles and entities at the index of each list's old size.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.entity.MysticSpiderEntity;
import net.mcreator.mystica.item.MysticEssenceDustItem;
import net.mcreator.mystica.world.biome.MysticMountainsBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SpiderTest {
	@Test
	void spawnsOnlyInTheMountainsIsADungeonMobHasAnEggAndARenderer() {
		World world = Host.overworld();
		// Across every registered biome, the spider is a monster spawn in the mountains biome and
		// nowhere else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean spawns = biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == MysticSpiderEntity.entity);
			assertEquals(biome == MysticMountainsBiome.biome, spawns);
		}
		Biome.SpawnListEntry entry = ((Biome) MysticMountainsBiome.biome).func_76747_a(EntityClassification.MONSTER).get(0);
		// The first monster entry of the mountains biome has weight 100.
		assertEquals(100, entry.field_76292_a);
		// Forge adds the given weight to an existing entry and returns the new total, so adding 0
		// returns the registered weight, 180.
		assertEquals(180, DungeonHooks.addDungeonMob(MysticSpiderEntity.entity, 0));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MysticSpiderEntity.entity));
		// Same column, two heights: the placement check passes at y 64 and fails at y 90.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MysticSpiderEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 400), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MysticSpiderEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 90, 400), new Random()));
		assertSame(MysticSpiderEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystica:mysticspider"))).func_208076_b());
		EntityRendererManager renderers = new EntityRendererManager();
		// A fresh manager is filled from the renderers the mod registered, keyed by entity class.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.field_78729_o.get(MysticSpiderEntity.CustomEntity.class) instanceof MobRenderer);
	}

	@Test
	void itsAttributesDamageRidingDropParticlesAndSounds() {
		World world = Host.overworld();
		MysticSpiderEntity.CustomEntity spider = (MysticSpiderEntity.CustomEntity) MysticSpiderEntity.entity.func_200721_a(world);
		world.func_217376_c(spider);
		assertEquals(0.3, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(10, spider.func_110143_aJ());
		assertEquals(new ResourceLocation("entity.spider.ambient"), spider.func_184639_G().func_187503_a());

		// The first two damage sources are refused and health stays 10; the third takes 4, leaving
		// 6.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(spider.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(10, spider.func_110143_aJ());
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, spider.func_110143_aJ());

		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the main hand makes the player ride the spider.
		assertTrue(spider.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(spider, player.func_184187_bx());

		int particles = world.particles.size();
		// A single tick must add exactly one particle.
		spider.func_70071_h_();
		assertEquals(particles + 1, world.particles.size());

		int entities = world.entities.size();
		// 6 damage on 6 health kills it, and its death appends exactly one item entity holding a
		// single essence dust.
		spider.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(entities + 1, world.entities.size());
		ItemEntity dust = (ItemEntity) world.entities.get(entities);
		assertSame(MysticEssenceDustItem.item, dust.func_92059_d().func_77973_b());
		assertEquals(1, dust.func_92059_d().func_190916_E());
	}
}
