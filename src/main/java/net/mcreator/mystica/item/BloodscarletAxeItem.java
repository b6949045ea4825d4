/*
 * Registers one axe under the name bloodscarlet_axe, built inside a supplier queued on
 * elements.items. Forge fills the @ObjectHolder field after registration, so it reads null before
 * that.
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
public class BloodscarletAxeItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:bloodscarlet_axe")
	public static final Item item = null;
	public BloodscarletAxeItem(MysticaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed values that match the other Bloodscarlet tools, except
		// the second float. That float is 8f here and 1f in the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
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

		}.setRegistryName("bloodscarlet_axe"));
	}
}
