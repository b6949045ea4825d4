/*
 * Registers a biome of category NONE whose top block is a vanilla block over ColdRockBlock layers.
 * The constructor runs when the supplier queued in initElements is called. It sets builder values
 * and colours, and adds four default feature sets, a randomly chosen vegetation feature and one
 * sphere-replacement pass. Forge injects the built instance into the static field after
 * registration.
 */
package net.mcreator.mystica.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.block.ColdRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MysticMountainsBiome extends MysticaModElements.ModElement {
	/**
	 * Filled by Forge after registration; setRegistryName below must use the same path,
	 * mysticmountains, for this to happen.
	 */
	@ObjectHolder("mystica:mysticmountains")
	public static final CustomBiome biome = null;

	public MysticMountainsBiome(MysticaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.44f).func_205420_b(0.83f).func_205414_c(0.22f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13421569).func_205413_b(-13421569)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							ColdRockBlock.block.func_176223_P(), ColdRockBlock.block.func_176223_P())));
			setRegistryName("mysticmountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// AtSurfaceWithExtraConfig(15, 0.1F, 1) gives 15 attempts per chunk plus 1 more with
			// chance 0.1, so 15 or 16 in all. The default feature field_202347_y is used when no
			// listed entry is picked.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[]{Feature.field_202303_C},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(15, 0.1F, 1)));
			// The replacement targets include the biome's own top block, so these frequency-4
			// spheres of radius 6 can rewrite the surface layer as well as ColdRock.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150348_b.func_176223_P(), ColdRockBlock.block.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(4)));
		}

		/**
		 * Unlike the badlands biome, all three client-only colour overrides here return one
		 * constant, independent of their argument.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710785;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710785;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6710785;
		}
	}
}
