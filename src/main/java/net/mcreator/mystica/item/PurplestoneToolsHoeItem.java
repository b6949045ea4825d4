/*
 * Registers a purplestone hoe whose tier is defined inline, and exposes it through a holder field
 * that Forge fills after registration.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class PurplestoneToolsHoeItem extends MysticaModElements.ModElement {

	@ObjectHolder("mystica:purplestonetoolshoe")
	public static final Item item = null;

	public PurplestoneToolsHoeItem(MysticaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor gets only the -3 speed modifier and no extra
		// attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				// Shares the purplestone values of 483 uses, mining speed 8, harvest level 3 and
				// enchantability 22 with the other tools.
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purplestonetoolshoe"));
	}
}
