// Stand-in of Minecraft, not its code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	/**
	 * Takes the biome itself, where Minecraft's takes a settings object.
	 */
	public SingleBiomeProvider(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_222366_b(int x, int z) {
		return biome;
	}
}
