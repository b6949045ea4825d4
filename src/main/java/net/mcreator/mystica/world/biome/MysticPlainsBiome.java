/*
 * Defines one biome, registered as mysticplains, by adding a constructor supplier to the mod's
 * biome list; Forge later puts the registered instance into the static holder. The constructor
 * fixes climate, colors and surface layers through the builder, then appends default and custom
 * decoration features. Three client-only overrides return constant colors.
 */
package net.mcreator.mystica.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.block.ColdRockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MysticPlainsBiome extends MysticaModElements.ModElement {
	/**
	 * Forge injects the biome registered under mystica:mysticplains into this field after
	 * registration; it reads null before that.
	 */
	@ObjectHolder("mystica:mysticplains")
	public static final CustomBiome biome = null;

	public MysticPlainsBiome(MysticaModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the biome, and with it ColdRockBlock.block's default
		// state, is built when the list is consumed, so that block must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.08F).func_205420_b(0.1F).func_205414_c(0.48F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13421569).func_205413_b(-13421569).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), ColdRockBlock.block.func_176223_P(), ColdRockBlock.block.func_176223_P())));
			// This path must match the holder above and the mystica:mysticplains key the mystwood
			// tree structures look for, or they find no biome to attach to.
			setRegistryName("mysticplains");
			// Shared default feature sets go in first, ahead of the custom vegetation and ore
			// entries below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The two bush entries use the same placement and chance and differ only in the block
			// state they place.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// The replace list holds the same two states used as top and filler in the surface
			// config, so the sphere only overwrites those blocks.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
							new BlockState[]{Blocks.field_196658_i.func_176223_P(), ColdRockBlock.block.func_176223_P()})), Placement.field_215016_b, new FrequencyConfig(2)));
		}

		/**
		 * Client-only: this and the next two overrides ignore their argument and return one fixed
		 * color, so the tint is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066177;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066177;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6710785;
		}
	}
}
