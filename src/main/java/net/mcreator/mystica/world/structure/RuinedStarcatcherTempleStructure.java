/*
 * Registers a rare surface feature that places the "mystica:ruined_starcatcher_temple" template in
 * the Mystica dimension, attached to a single biome. On each call it returns false outside that
 * dimension. Otherwise a 0.2% roll decides whether one template is placed at a random column near
 * the given position. Unlike the tree features, no block check filters the site, so the temple
 * goes wherever the heightmap lands. The setup loop adds the feature only to biomes whose key
 * matches "mystica:mysticplains".
 */
package net.mcreator.mystica.world.structure;

import java.util.Random;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MysticaModElements.ModElement.Tag
public class RuinedStarcatcherTempleStructure extends MysticaModElements.ModElement {
	public RuinedStarcatcherTempleStructure(MysticaModElements instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature needs no configuration; position, world and Random come from each generation
		// call.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Any dimension type other than MysticaDimension.type ends the call with false
				// before anything is drawn from the Random.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MysticaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 2000 of the 1000000 possible values pass, so roughly one call in 500 places a
				// temple.
				if (random.nextInt(1000000) + 1 <= 2000) {
					// nextInt(1) is always 0, so count is always 1, though the call still consumes
					// a draw from the Random.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The y is lowered by one so the template origin is the surface block
						// itself; no block type is checked here.
						y = y - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("mystica", "ruined_starcatcher_temple"));
						// If the template cannot be found, the call returns false.
						if (template == null)
							return false;
						// Rotation comes from the first three constants and mirroring from the
						// first two.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						// The placement shares the call's Random, so its draws follow the position
						// and orientation draws.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// True means only that the dimension matched; the roll may still have failed.
				return true;
			}
		};
		// Only biomes whose registry key equals "mystica:mysticplains" are selected.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The matching biome gets the feature in its SURFACE_STRUCTURES stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
