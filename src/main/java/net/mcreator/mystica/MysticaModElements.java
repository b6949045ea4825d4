/*
 * Finds the mod's content classes by scanning the annotation data of the mod file with id
 * "mystica". It builds one instance of each class marked ModElement.Tag through its one-argument
 * constructor, sorts the instances by sortid, and then calls initElements on each in that order.
 * During initElements the elements fill the shared supplier lists, which MysticaMod reads later on
 * the registry events. A reflective failure stops loading with an IllegalStateException.
 */
package net.mcreator.mystica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, creates each with this
 * instance, sorts them by sortid and lets each add its content to the lists below.
 */
public class MysticaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public MysticaModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mystica").getFile().getScanResult().getAnnotations()) {
				// Compared as ASM types, so only the Tag annotation selects a class and other
				// annotations in the scan are passed over.
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class needs a public constructor taking MysticaModElements, and
					// it must extend ModElement or the cast throws.
					elements.add((ModElement) clazz.getConstructor(MysticaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements fixes the order in which entries join the lists: sortid 18
		// (mystic essence dust) adds its item before 29 (purplestone). Equal sortids keep their
		// scan order, since the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MysticaModElements elements;
		protected final int sortid;

		public ModElement(MysticaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Integer.compare gives the order without the overflow a
			// subtraction could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
