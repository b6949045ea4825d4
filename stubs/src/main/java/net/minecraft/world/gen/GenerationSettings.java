// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();
	private BlockState defaultFluid = Blocks.field_150355_j.func_176223_P();

	public BlockState func_214967_t() {
		return defaultBlock;
	}

	public BlockState func_214966_u() {
		return defaultFluid;
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}

	public void func_214970_b(BlockState state) {
		this.defaultFluid = state;
	}
}
