package net.mcreator.mystica.example;

import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part, through the stand-in of Minecraft and Forge: loads the mod on the client
 * side, starts the server's worlds and prints what the mod registered.
 */
public class ExampleStart {
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		new MinecraftServer();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("dimension type: " + DimensionType.func_212678_a(MysticaDimension.type));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ":");
		registry.getValues().stream().map(value -> value.getRegistryName()).filter(name -> name.func_110624_b().equals("mystica"))
				.forEach(name -> System.out.println("  " + name));
	}
}
