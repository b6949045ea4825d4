// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202303_C = nothing(), field_202347_y = nothing(), field_202305_E = nothing();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = nothing();
	public static final Feature<SphereReplaceConfig> field_202285_ae = nothing();
	public static final Feature<GrassFeatureConfig> field_214520_L = nothing();
	public static final Feature<BushConfig> field_202284_ad = nothing();

	/**
	 * The config factory is dropped, unlike Minecraft, which keeps it to read configs from data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	/** The vanilla trees, flowers, grass, bushes and disks place nothing in the stand-in. */
	private static <FC extends IFeatureConfig> Feature<FC> nothing() {
		return new Feature<FC>(data -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
