/*
 * Defines a leaves block and registers it with a block item that copies the block's registry name.
 * initElements only queues suppliers, and Forge's ObjectHolder injection later fills the static
 * block field that the item supplier depends on.
 */
package net.mcreator.mystica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class MystwoodLeavesBlock extends MysticaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mystica:mystwood_leaves; the item
	 * supplier below reads it.
	 */
	@ObjectHolder("mystica:mystwood_leaves")
	public static final Block block = null;
	public MystwoodLeavesBlock(MysticaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a supplier so block is read at item construction, after injection, rather
		// than while the field is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Keeps LeavesBlock behaviour apart from the properties passed here and the drop fallback
	 * below.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mystwood_leaves");
		}

		/**
		 * A non-empty loot result is returned unchanged; an empty one becomes a stack of one of
		 * this block.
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
