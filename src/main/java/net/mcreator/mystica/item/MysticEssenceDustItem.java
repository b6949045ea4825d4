/*
 * Registers a plain item named mystic_essence_dust in ItemGroup.field_78035_l. Forge fills the
 * holder field after item registration.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the mystic spider drops.
 */
@MysticaModElements.ModElement.Tag
public class MysticEssenceDustItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:mystic_essence_dust")
	public static final Item item = null;
	public MysticEssenceDustItem(MysticaModElements instance) {
		// Sortid 18 places this element ahead of cold rock (25) and purplestone (29) when the
		// elements are sorted.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mystic_essence_dust"));
	}
}
