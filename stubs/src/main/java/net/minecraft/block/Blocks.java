// Stand-in of Minecraft, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most blocks here are plain Block objects, where Minecraft uses its own subclasses for grass
 * block, water, logs, tall grass and mushrooms, so spreading, flowing and growing are absent.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)));
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)));
	public static final Block field_150346_d = register("dirt",
			new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)));
	public static final Block field_150354_m = register("sand",
			new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)));
	public static final Block field_150351_n = register("gravel",
			new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f)));
	public static final Block field_196623_P = register("dark_oak_log",
			new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)));
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100f, 100f)));
	public static final Block field_150349_c = register("grass",
			new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150338_P = register("brown_mushroom",
			new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150337_Q = register("red_mushroom",
			new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
