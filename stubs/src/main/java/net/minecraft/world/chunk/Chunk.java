// Stand-in of Minecraft, not its code.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.BlockPos;

public class Chunk {
	private final ChunkPos pos;
	private final BlockState[] blocks = new BlockState[16 * 256 * 16];

	public Chunk(int x, int z) {
		this.pos = new ChunkPos(x, z);
	}

	public ChunkPos func_76632_l() {
		return pos;
	}

	private static int index(BlockPos pos) {
		return (pos.func_177956_o() * 16 + (pos.func_177952_p() & 15)) * 16 + (pos.func_177958_n() & 15);
	}

	public BlockState func_180495_p(BlockPos pos) {
		// A y below 0 or above 255 throws here, unlike Minecraft, which gives air.
		BlockState state = blocks[index(pos)];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Returns the state it replaced. */
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		BlockState old = func_180495_p(pos);
		blocks[index(pos)] = state;
		return old;
	}
}
