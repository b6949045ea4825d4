// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public BushConfig(BlockState state) {
	}
}
