/*
 * Registers a plain item named purplestone in ItemGroup.field_78035_l; the tests expect it as the
 * drop of the purplestone ore block.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that purplestone ore drops.
 */
@MysticaModElements.ModElement.Tag
public class PurplestoneItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:purplestone")
	public static final Item item = null;
	public PurplestoneItem(MysticaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purplestone"));
	}
}
