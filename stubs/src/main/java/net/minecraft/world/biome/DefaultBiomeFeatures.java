// Stand-in of Minecraft, not its code.
package net.minecraft.world.biome;

/** The vanilla carvers, structures, lakes and dungeons: the stand-in adds none of them. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
