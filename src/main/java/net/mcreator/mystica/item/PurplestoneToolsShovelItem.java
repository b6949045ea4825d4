/*
 * Registers a purplestone shovel whose tier is defined inline, and exposes the registered item
 * through a holder field that Forge fills after registration.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class PurplestoneToolsShovelItem extends MysticaModElements.ModElement {

	@ObjectHolder("mystica:purplestonetoolsshovel")
	public static final Item item = null;

	public PurplestoneToolsShovelItem(MysticaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Extra damage 1 plus the tier's 1 gives a bonus of 2, and the -3 speed modifier slows
		// swings from the base of 4 to 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Enchantability 22, the same as the other purplestone tools but below the armor's
				// 25.
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purplestonetoolsshovel"));
	}
}
