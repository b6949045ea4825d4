// Stand-in of Minecraft, not its code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_222366_b(int x, int z);
}
