/*
 * Registers a purplestone sword whose tier is defined inline, and exposes the registered item
 * through a holder field that Forge fills after registration.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class PurplestoneToolsSwordItem extends MysticaModElements.ModElement {

	@ObjectHolder("mystica:purplestonetoolssword")
	public static final Item item = null;

	public PurplestoneToolsSwordItem(MysticaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 4 for a bonus of 7, and its 0 speed modifier keeps the
		// base attack speed of 4. It goes in the combat group, not the tools group.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				// 483 uses before the sword breaks, the same as every purplestone tool.
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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

		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purplestonetoolssword"));
	}
}
