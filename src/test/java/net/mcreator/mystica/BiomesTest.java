/*
 * Checks the four Mystica biomes against the values the dimension's generation relies on, and
 * checks the mystfish spawn in the ocean. Each test starts from Host.overworld() before reading
 * the static biome and entity fields, which stay null until registration. The first test walks
 * parallel arrays by index, so entry i of each array describes the same biome.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.block.MysticSandBlock;
import net.mcreator.mystica.entity.MystfishEntity;
import net.mcreator.mystica.world.biome.MysticBadlandsBiome;
import net.mcreator.mystica.world.biome.MysticMountainsBiome;
import net.mcreator.mystica.world.biome.MysticOceanBiome;
import net.mcreator.mystica.world.biome.MysticPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BiomesTest {
	@Test
	void theFourBiomesWithTheirClimateSurfaceOverColdRockAndFeatures() {
		Host.overworld();
		Biome[] biomes = {MysticPlainsBiome.biome, MysticMountainsBiome.biome, MysticBadlandsBiome.biome, MysticOceanBiome.biome};
		Block[] tops = {Blocks.field_196658_i, Blocks.field_150348_b, MysticSandBlock.block, Blocks.field_150350_a};
		Biome.Category[] categories = {Biome.Category.NONE, Biome.Category.NONE, Biome.Category.DESERT, Biome.Category.OCEAN};
		float[] temperatures = {0.48f, 0.22f, 1f, 0.46f};
		int[] surfaceStructures = {6, 0, 0, 0};
		for (int i = 0; i < 4; i++) {
			assertSame(tops[i], biomes[i].func_203944_q().func_204108_a().func_177230_c());
			// All four biomes share cold rock under the surface, the same block the dimension's
			// generator uses as its stone.
			assertSame(ColdRockBlock.block, biomes[i].func_203944_q().func_204109_b().func_177230_c());
			assertSame(categories[i], biomes[i].func_201856_r());
			assertEquals(temperatures[i], biomes[i].func_185353_n());
			assertSame(Biome.RainType.RAIN, biomes[i].func_201851_b());
			// Only the plains carry surface structures, six of them; each of the other three must
			// have none.
			assertEquals(surfaceStructures[i], biomes[i].func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		}
		// Feature counts are checked only where a biome has some: 4 vegetal features in the
		// plains, 1 in the mountains and 5 ore features in the badlands.
		assertEquals(4, biomes[0].func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(1, biomes[1].func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(5, biomes[2].func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void theMysticOceanSpawnsTheMystfish() {
		Host.overworld();
		// Reads only the first CREATURE entry, so the mystfish must come first in that list, with
		// 15 in its field_76292_a.
		Biome.SpawnListEntry entry = ((Biome) MysticOceanBiome.biome).func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(MystfishEntity.entity, entry.field_200702_b);
		assertEquals(15, entry.field_76292_a);
		// Spawning through the type in the Mystica world shows that the factory builds a cod
		// subclass.
		assertTrue(MystfishEntity.entity.func_200721_a(Host.mystica()) instanceof CodEntity);
		EntityRendererManager renderers = new EntityRendererManager();
		// Loads the renderers registered through RenderingRegistry into a new manager; the check
		// passes only if MystfishEntity.registerModels has already run.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.field_78729_o.containsKey(MystfishEntity.CustomEntity.class));
	}
}
