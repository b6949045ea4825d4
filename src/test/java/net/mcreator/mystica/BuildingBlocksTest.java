/*
 * Checks the mod's building blocks against rules their element classes keep. Each block's item
 * must be a BlockItem in ItemGroup.field_78030_b under the block's own registry name. Breaking one
 * must leave exactly one item entity with a count of 1. The second test covers mystic sand falling
 * and supporting plants. Both tests share the overworld from Host, so each uses its own
 * coordinates.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.block.MysticSandBlock;
import net.mcreator.mystica.block.MystwoodLeavesBlock;
import net.mcreator.mystica.block.MystwoodLogBlock;
import net.mcreator.mystica.block.MystwoodPlanksBlock;
import net.mcreator.mystica.block.PurplestoneOreOreBlock;
import net.mcreator.mystica.block.PurplestoneOreOreBlockBlock;
import net.mcreator.mystica.block.SmoothWhitestoneBlock;
import net.mcreator.mystica.block.WhitestoneBlock;
import net.mcreator.mystica.item.PurplestoneItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BuildingBlocksTest {
	@Test
	void eachBlockHasItsItemInTheBuildingTabAndDropsItselfButTheOreDropsPurplestone() {
		World world = Host.overworld();
		Block[] blocks = {MystwoodLogBlock.block, MystwoodPlanksBlock.block, MystwoodLeavesBlock.block, WhitestoneBlock.block, SmoothWhitestoneBlock.block,
				PurplestoneOreOreBlock.block, PurplestoneOreOreBlockBlock.block, MysticSandBlock.block, ColdRockBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			Item item = blocks[i].func_199767_j();
			assertTrue(item instanceof BlockItem);
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			assertEquals(blocks[i].getRegistryName(), item.getRegistryName());

			// Each block gets its own spot, two apart along x at z 200: for example, the ninth,
			// cold rock, goes at x 16, so earlier placements and drops do not interfere.
			BlockPos pos = new BlockPos(i * 2, 64, 200);
			world.func_175656_a(pos, blocks[i].func_176223_P());
			// The entity count taken before breaking is where the new drop lands in the list, so
			// the drop is read back at that index.
			int before = world.entities.size();
			// Passing true asks for drops; the call must report a change and leave air behind.
			assertTrue(world.func_175655_b(pos, true));
			assertTrue(world.func_175623_d(pos));
			assertEquals(before + 1, world.entities.size());
			ItemEntity drop = (ItemEntity) world.entities.get(before);
			// The ore is the one block whose drop differs: it must yield PurplestoneItem.item
			// instead of its own block item.
			assertSame(blocks[i] == PurplestoneOreOreBlock.block ? PurplestoneItem.item : item, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
	}

	@Test
	void mysticSandFallsAndSustainsEveryPlantOnEveryFace() {
		World world = Host.overworld();
		// Placed at y 100 with nothing under it, the sand does not stay: the next lines expect air
		// there and the sand at y 64.
		world.func_175656_a(new BlockPos(3, 100, 210), MysticSandBlock.block.func_176223_P());
		assertTrue(world.func_175623_d(new BlockPos(3, 100, 210)));
		assertSame(MysticSandBlock.block, world.func_180495_p(new BlockPos(3, 64, 210)).func_177230_c());
		// All six faces in Direction.values() must accept the plant, which the lambda always gives
		// as Blocks.field_150349_c's default state.
		for (Direction face : Direction.values())
			assertTrue(MysticSandBlock.block.canSustainPlant(MysticSandBlock.block.func_176223_P(), world, new BlockPos(3, 64, 210), face,
					(reader, pos) -> Blocks.field_150349_c.func_176223_P()));
	}
}
