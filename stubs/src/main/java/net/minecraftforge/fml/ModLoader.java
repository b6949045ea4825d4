// Stand-in of Forge, not its code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the class path as the game does at start: each folder of classes with a
 * META-INF/mods.toml is a mod file, each modId in it a mod, built from its @Mod class; then come the
 * registry events, blocks first and items second, each followed by its object holders, the common
 * setup and, on the client, the model registry.
 */
public class ModLoader {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void loadMods(Dist dist) {
		Bootstrap.func_151354_b();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileInfo file = new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
				try (InputStream in = toml.openStream()) {
					// Only the modId entries are read, by a pattern over the raw text, where Forge
					// parses the whole TOML file.
					Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (modId.find())
						ModList.get().mods.add(new ModContainer(modId.group(1), file));
				}
			}
			for (ModContainer mod : ModList.get().mods) {
				ModLoadingContext.get().setActiveContainer(mod);
				for (AnnotationData data : annotations(mod, Mod.class))
					if (mod.getModId().equals(data.getAnnotationData().get("value")))
						mod.mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
			// Only these six registries get register events here, where Forge fires one for every
			// registry.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS)) {
				postToMods(newRegisterEvent(registry));
				for (ModContainer mod : ModList.get().mods)
					fillObjectHolders(mod, registry);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		postToMods(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			postToMods(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveContainer(null);
	}

	private static <T extends ForgeRegistryEntry<T>> Event newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void postToMods(Event event) {
		for (ModContainer mod : ModList.get().mods) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.getEventBus().post(event);
		}
	}

	private static Iterable<AnnotationData> annotations(ModContainer mod, Class<?> type) {
		return () -> mod.file.getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(type))).iterator();
	}

	/** Sets each static @ObjectHolder field whose type the registry holds to the entry it names. */
	private static void fillObjectHolders(ModContainer mod, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (AnnotationData holder : annotations(mod, ObjectHolder.class)) {
			// Class-level holders are skipped, so each field's value must name its entry in full,
			// whereas Forge lets a class's @ObjectHolder give the namespace for its fields.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}
}
