/*
 * Registers one pickaxe under the name bloodscarlet_pickaxe, created inside a supplier on
 * elements.items. The @ObjectHolder field reads null until Forge fills it after registration.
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
public class BloodscarletPickaxeItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:bloodscarlet_pickaxe")
	public static final Item item = null;
	public BloodscarletPickaxeItem(MysticaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier constants are identical to the hoe and shovel. The first number after the tier
		// is written as the int 1, where the axe and shovel pass 1f, and the empty anonymous body
		// adds nothing to PickaxeItem.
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

		}.setRegistryName("bloodscarlet_pickaxe"));
	}
}
