// Stand-in of Minecraft, not its code.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/** Stone under plains, everywhere. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Always one plains biome with default settings, unlike Minecraft, which follows the world
		// type.
		return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(Biomes.field_76772_c), new OverworldGenSettings());
	}
}
