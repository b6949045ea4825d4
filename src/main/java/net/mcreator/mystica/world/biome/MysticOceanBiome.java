/*
 * Registers an ocean-category biome and tags it OCEAN in Forge's BiomeDictionary during common
 * setup. Its surface uses a vanilla top block over ColdRockBlock. It takes the four default
 * feature sets and adds MystfishEntity to its creature spawns.
 */
package net.mcreator.mystica.world.biome;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.entity.MystfishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MysticOceanBiome extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:mysticocean")
	public static final CustomBiome biome = null;

	public MysticOceanBiome(MysticaModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected biome field, so this depends on registration having filled it; Forge
		// runs common setup after the registry events.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.46f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-13421569).func_205413_b(-13421569).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
							ColdRockBlock.block.func_176223_P(), ColdRockBlock.block.func_176223_P())));
			setRegistryName("mysticocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 competes with the other CREATURE entries in this biome's list, and each
			// spawn places a group of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MystfishEntity.entity, 15, 1, 5));
		}

		/**
		 * These client-only overrides return a constant colour for every position; the third
		 * differs from the first two.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066177;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066177;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6710785;
		}
	}
}
