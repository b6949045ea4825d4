package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that MystfrootBlockAddedProcedure drops where a mystfroot has no log to hang from.
 */
@MysticaModElements.ModElement.Tag
public class MystfrootItemItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:mystfroot_item")
	public static final Item item = null;
	public MystfrootItemItem(MysticaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mystfroot_item"));
	}
}
