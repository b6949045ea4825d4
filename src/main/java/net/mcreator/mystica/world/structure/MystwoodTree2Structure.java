/*
 * During common setup, builds one feature and adds it to the surface-structure stage of three
 * mystica biomes. When run, it returns false outside MysticaDimension.type. Otherwise, on a 1%
 * roll, it makes one to four attempts. Each attempt checks a column's top block and pastes the
 * mystwood_tree2 template with a random rotation and mirror.
 */
package net.mcreator.mystica.world.structure;

import java.util.Random;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MystwoodTree2Structure extends MysticaModElements.ModElement {
	public MystwoodTree2Structure(MysticaModElements instance) {
		super(instance, 184);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Attempts land 8 to 23 blocks past pos's x and z, because nextInt(16) yields 0 to
				// 15.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Identity comparison: any other dimension gives false with nothing placed, even
				// inside these biomes.
				if (dimensionType == MysticaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The sum runs 1 to 1000000 and passes for 10000 of those values, so one call in a
				// hundred proceeds on average.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Each of the one to four attempts is checked on its own, so some may place
					// and others not.
					int count = random.nextInt(4) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap gives the first position above the surface, so one step
						// down is the top block, where the template also goes.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("mystica", "mystwood_tree2"));
							// A missing template returns false at once, dropping the remaining
							// attempts.
							if (template == null)
								return false;
							// Rotation comes from the first three Rotation constants and mirror
							// from the first two Mirror constants, by array index.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j, k);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Reached whenever the dimension matched and every template lookup succeeded,
				// whether or not anything was placed.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each key check is independent; a match on any of the three marks the biome.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticwoodland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:dark_mystic_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only biomes registered by common setup receive the feature.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
