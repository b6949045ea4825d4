/*
 * Defines a stone block, registers it with a block item, and during common setup adds a generation
 * feature to each biome registered then. The feature places only when the world's DimensionType is
 * MysticaDimension.type. It replaces blocks of the same kind as either Blocks.field_150348_b or
 * ColdRockBlock.block. PurplestoneOreOreBlock in turn generates only inside whitestone, so this
 * feature decides where that ore can appear.
 */
package net.mcreator.mystica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class WhitestoneBlock extends MysticaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mystica:whitestone.
	 * PurplestoneOreOreBlock's target test also reads this field.
	 */
	@ObjectHolder("mystica:whitestone")
	public static final Block block = null;
	public WhitestoneBlock(MysticaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier means the item is built from the injected block rather
		// than the initial null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("whitestone");
		}

		/**
		 * The loot result wins when non-empty; otherwise one whitestone block is dropped.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
        }
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own anonymous OreFeature and config; biomes added after
		// this loop runs get none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added in UNDERGROUND_ORES with an OreFeatureConfig size of 30 and
			// CountRangeConfig(5, 0, 0, 50), which holds a count of 5, zero offsets and a maximum
			// of 50.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Evaluated per placement attempt; a DimensionType other than
					// MysticaDimension.type (by ==) returns false, and the superclass never runs.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MysticaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("whitestone", "whitestone", blockAt -> {
				// Either check alone sets the flag, so their order does not matter. A state
				// matches when its func_177230_c result is the same object as that from either
				// reference block's default state. ColdRockBlock.block is read at each test, so it
				// must be injected before generation.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == ColdRockBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 30),
					Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 50)));
		}
	}
}
