// Stand-in of Minecraft, not its code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	/** Falls as soon as it is placed, down to the first block that holds it. */
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		BlockPos below = pos.func_177977_b();
		if (below.func_177956_o() >= 0 && func_185759_i(world.func_180495_p(below))) {
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(below, state);
		}
	}

	public static boolean func_185759_i(BlockState state) {
		return !state.func_185904_a().func_76230_c();
	}
}
