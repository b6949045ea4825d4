/*
 * Checks that every surface-structure feature of the mystic plains biome places its template only
 * in the mystica dimension, with trees needing grass and the temple taking any ground. Each
 * feature is placed at two corners of the mystica world, one over grass and one over stone, and
 * once on grass in the overworld; the templates then report where they were placed.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.world.biome.MysticPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class StructureTest {
	/** Passes every roll and makes one attempt, at 8 blocks past the corner on each axis. */
	private static final Random PASSING = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt is fixed; every other Random method still gives random values.
			return 0;
		}
	};

	@Test
	void treesGrowOnlyOnGrassTheTempleOnAnyGroundAndOnlyInTheMysticaDimension() {
		Host.overworld();
		String[] templates = {"mystwood_tree1", "mystwood_tree2", "mystwood_tree3", "mystwood_tree4", "mystwood_tree5", "ruined_starcatcher_temple"};
		for (ConfiguredFeature<?> feature : ((Biome) MysticPlainsBiome.biome).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)) {
			assertTrue(feature.func_222734_a(Host.mystica(), null, PASSING, ground(Host.mystica(), 0, Blocks.field_196658_i)));
			assertTrue(feature.func_222734_a(Host.mystica(), null, PASSING, ground(Host.mystica(), 32, Blocks.field_150348_b)));
			assertFalse(feature.func_222734_a(Host.overworld(), null, PASSING, ground(Host.overworld(), 0, Blocks.field_196658_i)));
		}
		// The heightmap height minus one is the surface block that ground laid, the row where a
		// template should sit.
		int grassY = Host.mystica().func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, 8, 8) - 1;
		int stoneY = Host.mystica().func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, 40, 8) - 1;
		for (String name : templates) {
			Template template = ((ServerWorld) Host.mystica()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mystica", name));
			boolean tree = name.startsWith("mystwood");
			// Every template sat on the grass column; only the temple also sat on stone, so a tree
			// has one placement and the temple two.
			assertTrue(template.placements.containsKey(new BlockPos(8, grassY, 8)));
			assertEquals(!tree, template.placements.containsKey(new BlockPos(40, stoneY, 8)));
			assertEquals(tree ? 1 : 2, template.placements.size());
		}
	}

	/** Lays the block as the surface of the column 8 blocks past the corner (x, 0); returns that corner. */
	private static BlockPos ground(World world, int x, Block block) {
		// Overwrites the top block of column (x + 8, 8) as given by the ocean-floor heightmap.
		world.func_175656_a(new BlockPos(x + 8, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x + 8, 8) - 1, 8), block.func_176223_P());
		return new BlockPos(x, 0, 0);
	}
}
