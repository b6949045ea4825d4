package net.mcreator.mystica;

import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests through the stand-in host, as the example start does. */
public final class Host {
	public static final MinecraftServer SERVER;

	static {
		ModLoader.loadMods(Dist.CLIENT);
		SERVER = new MinecraftServer();
	}

	public static ServerWorld overworld() {
		return SERVER.func_71218_a(DimensionType.field_223227_a_);
	}

	public static ServerWorld mystica() {
		return SERVER.func_71218_a(MysticaDimension.type);
	}
}
