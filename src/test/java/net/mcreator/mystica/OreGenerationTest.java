/*
 * Checks, for each of three ores, that its underground-ore feature in every registered biome
 * replaces only the blocks its filler allows and places nothing outside the mystica dimension.
 * assertVein fills the same 5×5×5 cube in both worlds with the fixed pattern from fill, runs the
 * feature with a seeded Random at the cube's centre, then compares each position with what fill
 * put there.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.block.MysticSandBlock;
import net.mcreator.mystica.block.PurplestoneOreOreBlock;
import net.mcreator.mystica.block.WhitestoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@Test
	void eachOreReplacesOnlyWhatItsFillerNamesAndOnlyInTheMysticaDimension() {
		Host.overworld();
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());
		assertVein(WhitestoneBlock.block, Arrays.asList(ColdRockBlock.block, Blocks.field_150348_b));
		assertVein(PurplestoneOreOreBlock.block, Arrays.asList(WhitestoneBlock.block));
		assertVein(MysticSandBlock.block, Arrays.asList(ColdRockBlock.block));
	}

	/** Runs the ore's feature from every biome in a cube of the blocks it may replace, mixed with dirt. */
	private static void assertVein(Block ore, List<Block> replaced) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Picks the ore-stage feature whose ore state is this ore's block, so a biome without
			// that ore fails the test through orElseThrow.
			ConfiguredFeature<?> feature = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(configured -> configured.field_222738_b instanceof OreFeatureConfig
							&& ((OreFeatureConfig) configured.field_222738_b).field_202444_c.func_177230_c() == ore)
					.findFirst().orElseThrow(AssertionError::new);
			assertFalse(fillAndPlace(Host.overworld(), feature, replaced));
			assertTrue(fillAndPlace(Host.mystica(), feature, replaced));
			// A position may hold the ore only where its fill was a block the ore may replace;
			// every other position must still hold its fill, so dirt is never replaced.
			for (BlockPos pos : cube())
				if (Host.mystica().func_180495_p(pos).func_177230_c() == ore)
					assertTrue(replaced.contains(fill(pos, replaced)));
				else
					assertSame(fill(pos, replaced), Host.mystica().func_180495_p(pos).func_177230_c());
			// The overworld cube, filled at the start of this biome's round, must be left exactly
			// as filled.
			for (BlockPos pos : cube())
				assertSame(fill(pos, replaced), Host.overworld().func_180495_p(pos).func_177230_c());
		}
	}

	private static boolean fillAndPlace(World world, ConfiguredFeature<?> feature, List<Block> replaced) {
		for (BlockPos pos : cube())
			world.func_175656_a(pos, fill(pos, replaced).func_176223_P());
		return place(feature, world, new BlockPos(2, 152, 2));
	}

	private static <C extends net.minecraft.world.gen.feature.IFeatureConfig> boolean place(ConfiguredFeature<C> feature, World world, BlockPos pos) {
		// Seed 7 makes every run lay the same vein; the feature gets no chunk generator.
		return feature.field_222737_a.func_212245_a(world, null, new Random(7), pos, feature.field_222738_b);
	}

	/** The centre holds the first block the ore may replace; around it the others and dirt take turns. */
	private static Block fill(BlockPos pos, List<Block> replaced) {
		// Subtracting 156, the coordinate sum at the centre (2, 152, 2), gives the centre turn 0.
		// With two replaceable blocks the modulus is 3: (0, 150, 0) sums to −6 and floorMod gives
		// 0, the first block; (1, 150, 0) gives 1, the second; (2, 150, 0) gives 2, dirt.
		int turn = Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p() - 156, replaced.size() + 1);
		return turn < replaced.size() ? replaced.get(turn) : Blocks.field_150346_d;
	}

	private static List<BlockPos> cube() {
		BlockPos[] cube = new BlockPos[125];
		// x is i % 5, y climbs from 150 every five entries and z every 25, covering x and z 0 to 4
		// and y 150 to 154.
		for (int i = 0; i < 125; i++)
			cube[i] = new BlockPos(i % 5, 150 + i / 5 % 5, i / 25);
		return Arrays.asList(cube);
	}
}
