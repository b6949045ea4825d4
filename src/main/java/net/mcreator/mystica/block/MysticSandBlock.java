/*
 * Defines a falling block, registers it with a matching block item, and during common setup adds
 * an ore-style generation feature to each biome registered at that moment. initElements only
 * queues suppliers. The static block field is filled later by Forge's ObjectHolder injection, and
 * both the item supplier and init read it from there. The feature places only when the world's
 * DimensionType is MysticaDimension.type, and only into blocks of the same kind as
 * ColdRockBlock.block, so mystic sand appears only inside cold rock in that dimension.
 */
package net.mcreator.mystica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MysticSandBlock extends MysticaModElements.ModElement {
	/**
	 * Null at class load; Forge injects the block registered as mystica:mystic_sand, so read it
	 * only after block registration.
	 */
	@ObjectHolder("mystica:mystic_sand")
	public static final Block block = null;
	public MysticSandBlock(MysticaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until the item is built, when the block has been
		// injected; reading it eagerly would hand null to BlockItem.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.6f).func_200951_a(0));
			setRegistryName("mystic_sand");
		}

		/**
		 * Returns true for every plant, position and direction, so any IPlantable may be placed on
		 * this block.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		/**
		 * Returns the loot result when it holds anything; when it is empty, for example with no
		 * loot table, the block drops one of itself.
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
		// Each biome receives its own anonymous OreFeature and its own config, so nothing is
		// shared between biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One configured feature per biome in the UNDERGROUND_ORES stage: the trailing 10 is
			// the OreFeatureConfig size, and CountRangeConfig(1, 30, 30, 255) holds a count of 1,
			// bottom and top offsets of 30 and a maximum of 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This check runs on every placement attempt, not once at setup; on a
					// reference (==) mismatch with MysticaDimension.type it returns false before
					// the superclass places anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MysticaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mystic_sand", "mystic_sand", blockAt -> {
				// ColdRockBlock.block is read each time a target is tested, so it must be injected
				// before chunks generate. A state matches when its func_177230_c result is the
				// very same object as the one from ColdRock's default state.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == ColdRockBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10), Placement.field_215028_n,
					new CountRangeConfig(1, 30, 30, 255)));
		}
	}
}
