/*
 * Exercises the Mystica dimension from end to end: lighting a purplestone frame with the igniter,
 * the cases that leave a frame unlit, travel through the portal both ways, and what a generated
 * Mystica chunk holds. The frame and holdingIgniter helpers build each setup, and use clicks the
 * top face of the block just under the frame's bottom inside corner. All tests share the worlds
 * from Host, so every frame sits at its own x position.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.block.PurplestoneOreOreBlockBlock;
import net.mcreator.mystica.block.WhitestoneBlock;
import net.mcreator.mystica.entity.MysticSpiderEntity;
import net.mcreator.mystica.item.MysticaItem;
import net.mcreator.mystica.world.biome.MysticBadlandsBiome;
import net.mcreator.mystica.world.biome.MysticMountainsBiome;
import net.mcreator.mystica.world.biome.MysticOceanBiome;
import net.mcreator.mystica.world.biome.MysticPlainsBiome;
import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class DimensionTest {
	@Test
	void theIgniterLightsAFrameAlongXOrZAndCostsOne() {
		World world = Host.overworld();
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Frames along x start at x 0 and frames along z at x 40, keeping the two apart. Both
			// have the smallest inside the portal accepts: 2 wide and 3 high.
			BlockPos corner = new BlockPos(side == Direction.EAST ? 0 : 40, 100, 300);
			frame(world, corner, side, 2, 3, null);
			PlayerEntity player = holdingIgniter(world);
			// corner.down() lies in the frame's bottom row, which frame filled with purplestone.
			assertSame(ActionResultType.SUCCESS, use(player, corner.func_177977_b()));
			for (int w = 0; w < 2; w++)
				for (int h = 0; h < 3; h++)
					assertSame(MysticaDimension.portal, world.func_180495_p(corner.func_177967_a(side, w).func_177981_b(h)).func_177230_c());
			// After one lighting the stack reads 1 of 64 in these two counters, so each lighting
			// costs one.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		}
	}

	@Test
	void noWholeFrameNoPortalAndAPlayerWhoMayNotEditFails() {
		World world = Host.overworld();
		BlockPos open = new BlockPos(80, 100, 300), tooNarrow = new BlockPos(120, 100, 300);
		// With side EAST, the gap at offset (2, 1, 0) is the right edge beside the inside at
		// height 1, so the frame check fails. The narrow frame has an inside only 1 wide, below
		// the minimum of 2.
		frame(world, open, Direction.EAST, 2, 3, open.func_177982_a(2, 1, 0));
		frame(world, tooNarrow, Direction.EAST, 1, 3, null);
		PlayerEntity player = holdingIgniter(world);
		// The use still reports SUCCESS although no portal forms; the next check shows both
		// insides stayed air.
		assertSame(ActionResultType.SUCCESS, use(player, open.func_177977_b()));
		assertSame(ActionResultType.SUCCESS, use(player, tooNarrow.func_177977_b()));
		assertTrue(world.func_175623_d(open) && world.func_175623_d(tooNarrow));

		BlockPos corner = new BlockPos(160, 100, 300);
		frame(world, corner, Direction.EAST, 2, 3, null);
		PlayerEntity barred = holdingIgniter(world);
		// With field_75099_e cleared on field_71075_bZ, the test expects FAIL, no portal and no
		// damage taken from the stack.
		barred.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use(barred, corner.func_177977_b()));
		assertTrue(world.func_175623_d(corner));
		assertEquals(0, barred.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void thePortalSendsAnEntityThereAndBackUnlessItRides() {
		World overworld = Host.overworld(), mystica = Host.mystica();
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.func_70107_b(5.5, 64, 5.5);
		// Touching the portal in the overworld must move the player to the Mystica world, since
		// the overworld's type is not the Mystica type.
		MysticaDimension.portal.func_176223_P().func_196950_a(overworld, new BlockPos(5, 64, 5), player);
		assertSame(mystica, player.field_70170_p);
		assertTrue(mystica.entities.contains(player) && !overworld.entities.contains(player));
		// From the Mystica world the same touch returns the player, because the portal block then
		// picks DimensionType.field_223227_a_.
		MysticaDimension.portal.func_176223_P().func_196950_a(mystica, new BlockPos(5, 64, 5), player);
		assertSame(overworld, player.field_70170_p);

		Entity spider = MysticSpiderEntity.entity.func_200721_a(overworld);
		// Once func_184220_m ties the player and the spider together, neither may travel: the
		// portal skips any entity that rides or is ridden.
		player.func_184220_m(spider);
		MysticaDimension.portal.func_176223_P().func_196950_a(overworld, new BlockPos(5, 64, 5), player);
		MysticaDimension.portal.func_176223_P().func_196950_a(overworld, new BlockPos(5, 64, 5), spider);
		assertSame(overworld, player.field_70170_p);
		assertSame(overworld, spider.field_70170_p);
	}

	@Test
	void aMysticaChunkLiesOverColdRockWithTheModsBiomesAndGetsWhitestone() {
		World mystica = Host.mystica();
		// The scan below covers x and z from 320 to 335, the 16 by 16 block columns of chunk 20,
		// 20, which is loaded here.
		mystica.func_212866_a_(20, 20);
		Set<Block> blocks = new HashSet<>();
		for (int x = 320; x < 336; x++)
			for (int z = 320; z < 336; z++)
				for (int y = 0; y < 60; y++)
					blocks.add(mystica.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		assertTrue(blocks.contains(ColdRockBlock.block) && blocks.contains(WhitestoneBlock.block));

		List<Biome> modBiomes = Arrays.asList(MysticPlainsBiome.biome, MysticMountainsBiome.biome, MysticBadlandsBiome.biome, MysticOceanBiome.biome);
		Set<Biome> found = new HashSet<>();
		// Sampling every 64 blocks across 1024 hits 16 by 16 = 256 of the provider's 64-block
		// areas. The set of biomes found must equal the four mod biomes, with none missing and
		// none from elsewhere.
		for (int x = 0; x < 1024; x += 64)
			for (int z = 0; z < 1024; z += 64)
				found.add(mystica.func_180494_b(new BlockPos(x, 64, z)));
		assertEquals(new HashSet<>(modBiomes), found);

		World overworld = Host.overworld();
		overworld.func_212866_a_(20, 20);
		// The same chunk in the overworld must hold no whitestone below y 60 along the row z 328,
		// since the ore generation checks the world's dimension type.
		for (int x = 320; x < 336; x++)
			for (int y = 0; y < 60; y++)
				assertTrue(overworld.func_180495_p(new BlockPos(x, y, 328)).func_177230_c() != WhitestoneBlock.block);
	}

	/** Purplestone round an inside of width by height, upright along side, leaving out one block if given. */
	private static void frame(World world, BlockPos corner, Direction side, int width, int height, BlockPos gap) {
		// Runs one ring beyond the inside on every side, from -1 to width and from -1 to height,
		// and places purplestone only on that ring, corners included, although the portal check
		// does not need them.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.func_177967_a(side, w).func_177981_b(h);
				boolean edge = w == -1 || w == width || h == -1 || h == height;
				// With a null gap, at.equals(gap) is false, so no block is left out.
				if (edge && !at.equals(gap))
					world.func_175656_a(at, PurplestoneOreOreBlockBlock.block.func_176223_P());
			}
	}

	private static PlayerEntity holdingIgniter(World world) {
		PlayerEntity player = new PlayerEntity(world);
		// A new stack of MysticaItem.item, which starts at 0 in the counter the tests read after
		// lighting.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MysticaItem.item));
		return player;
	}

	/** Uses the held igniter on the top face of the block. */
	private static ActionResultType use(PlayerEntity player, BlockPos block) {
		// Returns whatever the held stack reports for this click, which the tests expect to be
		// SUCCESS or FAIL.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, block, Direction.UP));
	}
}
