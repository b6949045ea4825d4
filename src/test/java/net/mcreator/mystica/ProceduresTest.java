/*
 * Runs three procedures directly with hand-built dependency maps and checks their effects on the
 * host overworld. The at and dependency helpers build the maps, and each test also passes a map
 * lacking a key to show the procedure then leaves the world unchanged or does not throw. Effects
 * are read back through block states, health, advancement progress and the world's entity and
 * sound lists, where a new entry is expected at the index equal to the list's previous size.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.entity.MysticSpiderEntity;
import net.mcreator.mystica.item.MystfrootItemItem;
import net.mcreator.mystica.procedures.MystOrbBulletHitsLivingEntityProcedure;
import net.mcreator.mystica.procedures.MystfrootBlockAddedProcedure;
import net.mcreator.mystica.procedures.OrbEarthBulletHitEntityProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * FACING is declared in HANGING's state container, so the facing the procedure sets can be
	 * read back through it.
	 */
	private static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	/** A block that hangs from a side, as a mystfroot does. */
	private static final Block HANGING = new Block(Block.Properties.func_200945_a(Material.field_151585_k)) {
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	};

	@Test
	void mystfrootFacesAwayFromItsLogAndWithoutOneDropsAsAnItem() {
		World world = Host.overworld();
		BlockPos[] logs = {new BlockPos(0, 100, 501), new BlockPos(0, 100, 499), new BlockPos(1, 100, 500), new BlockPos(-1, 100, 500)};
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		// Each round resets the block and leaves a log on one side only: a log at z + 1 must give
		// NORTH, z − 1 SOUTH, x + 1 WEST and x − 1 EAST, so the block faces away from its log.
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(new BlockPos(0, 100, 500), HANGING.func_176223_P());
			world.func_175656_a(logs[i], Blocks.field_196623_P.func_176223_P());
			MystfrootBlockAddedProcedure.executeProcedure(at(world, 0, 100, 500));
			assertSame(facings[i], world.func_180495_p(new BlockPos(0, 100, 500)).func_177229_b(FACING));
			// Clearing the log keeps the next round to a single neighbour and leaves none for the
			// drop case below.
			world.func_175656_a(logs[i], Blocks.field_150350_a.func_176223_P());
		}

		HashMap<String, Object> noWorld = at(world, 0, 100, 500);
		// Without the world key the procedure must leave the block as it is.
		noWorld.remove("world");
		world.func_175656_a(new BlockPos(0, 100, 500), HANGING.func_176223_P());
		MystfrootBlockAddedProcedure.executeProcedure(noWorld);
		assertSame(HANGING, world.func_180495_p(new BlockPos(0, 100, 500)).func_177230_c());

		// No neighbour is left now, so the block must turn to air and exactly one item entity
		// holding the mystfroot item must be appended.
		int entities = world.entities.size();
		MystfrootBlockAddedProcedure.executeProcedure(at(world, 0, 100, 500));
		assertTrue(world.func_175623_d(new BlockPos(0, 100, 500)));
		assertEquals(entities + 1, world.entities.size());
		assertSame(MystfrootItemItem.item, ((ItemEntity) world.entities.get(entities)).func_92059_d().func_77973_b());
	}

	@Test
	void theOrbGrantsItsAdvancementToAPlayerItKillsOnly() {
		ServerWorld world = Host.overworld();
		Advancement advancement = Host.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("mystica:advkillmobwithorb"));
		ServerPlayerEntity killed = new ServerPlayerEntity(Host.SERVER, world), survivor = new ServerPlayerEntity(Host.SERVER, world);
		// The survivor ends at 19, one below a player's starting 20, while the player left at 1
		// health drops to 0 and is the only one granted the advancement.
		killed.func_70606_j(1);
		MystOrbBulletHitsLivingEntityProcedure.executeProcedure(dependency("entity", killed));
		MystOrbBulletHitsLivingEntityProcedure.executeProcedure(dependency("entity", survivor));
		assertEquals(0, killed.func_110143_aJ());
		assertTrue(killed.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertEquals(19, survivor.func_110143_aJ());
		assertFalse(survivor.func_192039_O().func_192747_a(advancement).func_192105_a());

		// The hit must also kill a non-player without failing, and a map with no entity at all
		// must not throw.
		LivingEntity spider = (LivingEntity) MysticSpiderEntity.entity.func_200721_a(world);
		spider.func_70606_j(1);
		MystOrbBulletHitsLivingEntityProcedure.executeProcedure(dependency("entity", spider));
		assertEquals(0, spider.func_110143_aJ());
		MystOrbBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void theEarthOrbWeakensPlaysGravelAndLaysDirt() {
		World world = Host.overworld();
		Entity spider = MysticSpiderEntity.entity.func_200721_a(world);
		spider.func_70107_b(10.5, 120, 600.5);
		HashMap<String, Object> dependencies = dependency("entity", spider);
		OrbEarthBulletHitEntityProcedure.executeProcedure(dependencies);
		// The first call has no world, so the block at the spider's position, (10, 120, 600),
		// stays air.
		assertTrue(world.func_175623_d(new BlockPos(10, 120, 600)));
		dependencies.put("world", world);
		// The sound list size is taken before the call so the gravel sound is the entry at that
		// index.
		int sounds = world.sounds.size();
		OrbEarthBulletHitEntityProcedure.executeProcedure(dependencies);
		assertEquals(2, ((LivingEntity) spider).func_70660_b(Effects.field_76437_t).func_76458_c());
		assertEquals(new ResourceLocation("block.gravel.break"), world.sounds.get(sounds).func_187503_a());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(10, 120, 600)).func_177230_c());
	}

	private static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Builds a map with a single key, so every other dependency is absent.
	 */
	private static HashMap<String, Object> dependency(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}
}
