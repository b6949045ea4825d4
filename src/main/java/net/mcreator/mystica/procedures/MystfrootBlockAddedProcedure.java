/*
 * Sets the orientation of the block at the given position from its surroundings. The four
 * horizontal neighbours are tested in the order z+1, z-1, x+1, x-1 against one vanilla block type,
 * and the first match writes NORTH, SOUTH, WEST or EAST into the block's "facing" property. With
 * no match, one MystfrootItemItem stack is spawned inside the cell and the block is removed. When
 * several neighbours match, the earlier test wins: supports at both z-1 and x+1 give SOUTH.
 */
package net.mcreator.mystica.procedures;

import java.util.HashMap;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.item.MystfrootItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MysticaModElements.ModElement.Tag
public class MystfrootBlockAddedProcedure extends MysticaModElements.ModElement {
	public MystfrootBlockAddedProcedure(MysticaModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MystfrootBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MystfrootBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MystfrootBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MystfrootBlockAdded!");
			return;
		}
		// The casts unbox through Integer, so each coordinate must arrive as an Integer; a Double
		// in the map would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Face the adjacent supporting block; with none, drop as an item and remove the block
		if (world.func_180495_p(new BlockPos(x, (y), (z + 1))).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
			// Any exception from the property lookup, the cast or the state update is caught and
			// dropped, and the procedure ends without further action.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y), (z)));
				world.func_180501_a(new BlockPos(x, (y), (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, (y), (z - 1))).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y), (z)));
				world.func_180501_a(new BlockPos(x, (y), (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y), (z)));
				world.func_180501_a(new BlockPos(x, (y), (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y), (z)));
				world.func_180501_a(new BlockPos(x, (y), (z)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			// Only the spawn is guarded by field_72995_K; the block removal below runs whatever
			// that flag holds.
			if (!world.field_72995_K) {
				// Math.random() lies in [0, 1), so the item starts inside the block's own cell: x
				// = 10 gives an x between 10.0 and just under 11.0.
				ItemEntity entityToSpawn = new ItemEntity(world, x + Math.random(), y + Math.random(),
						z + Math.random(), new ItemStack(MystfrootItemItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_175655_b(new BlockPos(x, (y), (z)), false);
		}
	}
}
