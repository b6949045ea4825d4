/*
 * Defines an ore block, registers it with a block item, and during common setup adds a generation
 * feature to each biome registered then. Broken with an empty loot result, it yields
 * PurplestoneItem.item instead of itself. Generation happens only where the world's DimensionType
 * is MysticaDimension.type, and only replaces blocks of the same kind as WhitestoneBlock.block.
 * The ore therefore finds targets only where whitestone already sits, and it needs
 * WhitestoneBlock.block and MysticaDimension.type set before chunks generate.
 */
package net.mcreator.mystica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.item.PurplestoneItem;
import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PurplestoneOreOreBlock extends MysticaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mystica:purplestoneoreore; init and the
	 * item supplier both read it.
	 */
	@ObjectHolder("mystica:purplestoneoreore")
	public static final Block block = null;
	public PurplestoneOreOreBlock(MysticaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block at item construction, after injection, so the item's registry
		// name matches the block's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3, higher than the other pickaxe blocks here, which
			// use level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.1f, 7.644149f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("purplestoneoreore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result wins. An empty one drops one PurplestoneItem.item rather
            // than the ore block, so that field must be filled before anything breaks this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurplestoneItem.item, 1));
        }
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome; each one gets a fresh anonymous OreFeature and config
		// object.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Registered in UNDERGROUND_ORES with an OreFeatureConfig size of 3 and
			// CountRangeConfig(10, 0, 0, 50), which holds a count of 10, zero bottom and top
			// offsets and a maximum of 50.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Checked on each placement attempt: a DimensionType other than
					// MysticaDimension.type (compared with ==) returns false, so nothing is placed
					// there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MysticaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purplestoneoreore", "purplestoneoreore", blockAt -> {
				// WhitestoneBlock.block is read on every test. A state qualifies only when its
				// func_177230_c result is the same object as the one from whitestone's default
				// state.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == WhitestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3), Placement.field_215028_n,
					new CountRangeConfig(10, 0, 0, 50)));
		}
	}
}
