// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Where in a chunk, given from its corner, a feature is placed. */
public class Placement<DC extends IPlacementConfig> {
	// Only the vanilla features, which place nothing here, use these four: each gives the corner alone.
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((random, config, pos) -> Stream.of(pos)),
			field_215017_c = new Placement<>((random, config, pos) -> Stream.of(pos)), field_215018_d = new Placement<>((random, config, pos) -> Stream.of(pos));
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>((random, config, pos) -> Stream.of(pos));
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((random, config, pos) -> Stream.of(pos));
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((random, config, pos) -> Stream.of(pos));
	/** Count times a random column of the chunk, at a height of bottomOffset plus less than maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((random, config, pos) -> IntStream.range(0, config.field_202469_a)
			.mapToObj(i -> pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
					random.nextInt(16))));
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos) {
		return positions.get(random, config, pos);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(Random random, DC config, BlockPos pos);
	}
}
