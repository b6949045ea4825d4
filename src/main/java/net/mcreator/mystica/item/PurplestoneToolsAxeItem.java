/*
 * Registers a purplestone axe whose tier is defined inline, and exposes the registered item
 * through a holder field that Forge fills after registration.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class PurplestoneToolsAxeItem extends MysticaModElements.ModElement {

	@ObjectHolder("mystica:purplestonetoolsaxe")
	public static final Item item = null;

	public PurplestoneToolsAxeItem(MysticaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The axe adds 1 to the tier's attack damage of 8, for a bonus of 9. Its -3 speed
		// modifier, taken from the base speed of 4, leaves one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				// 483 uses, mining speed 8, harvest level 3 and enchantability 22 are shared by
				// all purplestone tools.
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purplestonetoolsaxe"));
	}
}
