// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, placed where its placement says. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <DC extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	/**
	 * Unlike Minecraft, where placement belongs to a decorated feature, this runs the feature at
	 * each position its own placement gives and reports whether any placed.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (Iterator<BlockPos> at = placement.func_212848_a(world, generator, random, placementConfig, pos).iterator(); at.hasNext();)
			placed |= field_222737_a.func_212245_a(world, generator, random, at.next(), field_222738_b);
		return placed;
	}
}
