/*
 * Registers a surface feature that places the "mystica:mystwood_tree5" template in the Mystica
 * dimension, restricted to three biomes. The generation body first bails out with false for other
 * dimension types. It then passes a 1-in-100 roll and tries up to four random columns near the
 * given position. A column is used only if its top block is of the required type, and the template
 * is then stamped there with a random rotation and mirror. The biome loop at setup attaches the
 * one feature instance to each matching biome.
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
public class MystwoodTree5Structure extends MysticaModElements.ModElement {
	public MystwoodTree5Structure(MysticaModElements instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No configuration is used; all variation comes from the Random passed in.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// The feature only generates when this dimension type is the same object as
				// MysticaDimension.type.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MysticaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1..10000 out of 1..1000000 pass, so about one call in a hundred places
				// anything.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Between one and four placement attempts; nextInt(4) returning 0 means a
					// single attempt.
					int count = random.nextInt(4) + 1;
					for (int a = 0; a < count; a++) {
						// The offset is 8..23, so i=0 yields x in 8..23.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The heightmap value is lowered by one so the checked block, and the
						// template origin, is the column's top block itself.
						y = y - 1;
						BlockState _bs = iworld.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Only columns topped by this one block type qualify; the others are
						// passed over with continue.
						if (_bs.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;
						// The template is fetched by name on every attempt, and if it is absent
						// the method returns false at once.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("mystica", "mystwood_tree5"));
						if (template == null)
							return false;
						// Rotation is drawn from the first three constants and mirroring from the
						// first two.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						// The template is placed at the surface block using the rotation, the
						// mirror, the shared Random and a block-ignore processor.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// The result is true for any call in the right dimension, whether or not a tree
				// was placed.
				return true;
			}
		};
		// Each registered biome's key is compared with three ids, and a match on any one selects
		// that biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:mysticwoodland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mystica:dark_mystic_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The selected biomes receive the feature in their SURFACE_STRUCTURES stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
