/*
 * Defines a stone block harvested with a pickaxe at harvest level 2 and registers it with a
 * matching block item. The item supplier reads the static block field only after Forge's
 * ObjectHolder injection has filled it.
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
public class SmoothWhitestoneBlock extends MysticaModElements.ModElement {
	/**
	 * Holds the block registered as mystica:smooth_whitestone once Forge injects it; null before
	 * then.
	 */
	@ObjectHolder("mystica:smooth_whitestone")
	public static final Block block = null;
	public SmoothWhitestoneBlock(MysticaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier postpones reading block until items are built, so BlockItem receives the
		// injected block and not null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same properties as WhitestoneBlock, but adds no world generation, so it is
			// only obtained by other means.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_whitestone");
		}

		/**
		 * Falls back to one of this block when the loot result is empty; any other result is
		 * returned untouched.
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
