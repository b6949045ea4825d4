/*
 * Registers a purplestone pickaxe whose tier is defined inline, and exposes the registered item
 * through a holder field that Forge fills after registration.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class PurplestoneToolsPickaxeItem extends MysticaModElements.ModElement {

	@ObjectHolder("mystica:purplestonetoolspickaxe")
	public static final Item item = null;

	public PurplestoneToolsPickaxeItem(MysticaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Passes 1 as extra attack damage, which is added to the tier's 1 for a bonus of 2, and
		// passes -3 as the speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Harvest level 3 sets which blocks this pickaxe mines with drops; mining speed 8 sets
			// how fast it breaks suitable blocks.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purplestonetoolspickaxe"));
	}
}
