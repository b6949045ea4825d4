// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** Plain terrain: flat ground at sea level, then each biome's features, stage by stage. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_214968_a;
	protected final BiomeProvider field_202099_e;
	protected final C field_202100_f;

	public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) {
		this.field_214968_a = world;
		this.field_202099_e = provider;
		this.field_202100_f = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_202099_e;
	}

	/**
	 * The settings' stone up to four blocks below sea level, the biome's under block for three, its
	 * top block at sea level, and the settings' fluid where that top is air.
	 */
	public void fillTerrain(Chunk chunk) {
		int seaLevel = field_214968_a.func_201672_e().func_181545_F();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				int worldX = chunk.func_76632_l().field_77276_a * 16 + x, worldZ = chunk.func_76632_l().field_77275_b * 16 + z;
				SurfaceBuilderConfig surface = field_202099_e.func_222366_b(worldX, worldZ).func_203944_q();
				for (int y = 0; y <= seaLevel; y++) {
					BlockState state = y == seaLevel ? surface.func_204108_a() : y >= seaLevel - 3 ? surface.func_204109_b() : field_202100_f.func_214967_t();
					if (state.func_185904_a() == Material.field_151579_a)
						state = field_202100_f.func_214966_u();
					chunk.func_177436_a(new BlockPos(worldX, y, worldZ), state, false);
				}
			}
	}

	/** Runs the features of the biome at the chunk's middle from its corner, with a random of the chunk's own. */
	public void decorate(World world, int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = field_202099_e.func_222366_b(corner.func_177958_n() + 8, corner.func_177952_p() + 8);
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(world, this, random, corner);
	}
}
