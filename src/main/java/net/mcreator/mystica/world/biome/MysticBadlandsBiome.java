/*
 * Registers a desert-category biome whose surface is MysticSandBlock over ColdRockBlock.
 * initElements queues a supplier, and the constructor it calls sets builder values, colours and
 * the surface. The constructor then attaches four default feature sets and two sphere-replacement
 * passes at the underground-ore stage. Forge fills the static field once the biome is registered.
 */
package net.mcreator.mystica.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.block.MysticSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MysticBadlandsBiome extends MysticaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance under this name, so any read before
	 * the registry is populated sees null.
	 */
	@ObjectHolder("mystica:mystic_badlands")
	public static final CustomBiome biome = null;
	public MysticBadlandsBiome(MysticaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor's reads of MysticSandBlock.block
		// and ColdRockBlock.block happen only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(1f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-10066177).func_205413_b(-10066177)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MysticSandBlock.block.func_176223_P(),
							ColdRockBlock.block.func_176223_P(), ColdRockBlock.block.func_176223_P())));
			// Must equal the path in the ObjectHolder name above, or the biome field is never
			// filled.
			setRegistryName("mystic_badlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Swaps the listed MysticSand and ColdRock states for a vanilla block within radius 7
			// and y-size 2 at frequency 2. The pass below uses radius 6 and frequency 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(MysticSandBlock.block.func_176223_P(), ColdRockBlock.block.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(MysticSandBlock.block.func_176223_P(), ColdRockBlock.block.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(1)));
		}

		/**
		 * The three colour overrides exist only in client builds and ignore their argument, so the
		 * returned colour is the same everywhere in the biome.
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
			return -5916161;
		}
	}
}
