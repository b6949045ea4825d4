/*
 * Defines a solid block harvested with an axe at harvest level 0 and registers it with a matching
 * block item. The block is built from a queued supplier, and Forge's ObjectHolder injection fills
 * the static field that the item supplier reads.
 */
package net.mcreator.mystica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MystwoodLogBlock extends MysticaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mystica:mystwood_log; read it only after
	 * block registration.
	 */
	@ObjectHolder("mystica:mystwood_log")
	public static final Block block = null;
	public MystwoodLogBlock(MysticaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block, so the BlockItem gets the injected block and copies
		// its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.AXE) with harvestLevel(0) means any axe tier meets the harvest
			// requirement.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("mystwood_log");
		}

		/**
		 * Gives back the loot result when it has entries; otherwise it drops exactly one of this
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
