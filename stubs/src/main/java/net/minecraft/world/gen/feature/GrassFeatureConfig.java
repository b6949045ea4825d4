// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
