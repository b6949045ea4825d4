// Stand-in of Forge, not its code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		for (Type type : types)
			TYPES.computeIfAbsent(biome, key -> new HashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/**
	 * Only OCEAN is defined here, unlike Forge, which defines many types.
	 */
	public static final class Type {
		public static final Type OCEAN = new Type();
	}
}
