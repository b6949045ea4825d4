/*
 * Checks that loading the mod finds every class carrying the mod element tag annotation exactly
 * once, keeps the elements ordered by sortid, and registers their content under the mystica
 * namespace. The annotation scan of the mod file is the reference list, and the mod's element
 * list, the Forge registries and a few static fields are compared against it. Host.overworld()
 * runs first so the host's static start, which loads the mods and builds the server, has finished
 * before anything is read.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mystica.block.MystwoodLogBlock;
import net.mcreator.mystica.world.biome.MysticOceanBiome;
import net.mcreator.mystica.world.biome.MysticPlainsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void findsEachElementOnceRegistersItsContentAndRunsSetup() {
		Host.overworld();
		MysticaMod mod = (MysticaMod) ModList.get().getModContainerById("mystica").get().getMod();
		List<String> tagged = ModList.get().getModFileById("mystica").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(MysticaModElements.ModElement.Tag.class)))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Both lists are sorted class names, so they differ if a tagged class has no element, has
		// two, or an element comes from an untagged class.
		assertEquals(41, tagged.size());
		assertEquals(tagged, mod.elements.elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Only adjacent pairs are compared and they need only be non-decreasing, so elements with
		// equal sortid may sit in either order.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);

		assertEquals(mod.elements.blocks.size(), countMystica(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), countMystica(ForgeRegistries.ITEMS));
		assertEquals(2, countMystica(ForgeRegistries.ENTITIES));
		assertEquals(4, countMystica(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mystica:mystwood_log")), MystwoodLogBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mystica:mysticplains")), MysticPlainsBiome.biome);
		assertTrue(BiomeDictionary.hasType(MysticOceanBiome.biome, BiomeDictionary.Type.OCEAN));
	}

	private static long countMystica(IForgeRegistry<?> registry) {
		// Counts only entries whose registry name has the namespace mystica, so vanilla entries in
		// the same registry are ignored.
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals("mystica")).count();
	}
}
