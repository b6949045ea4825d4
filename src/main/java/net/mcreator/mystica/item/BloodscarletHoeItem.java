/*
 * Registers one hoe under the name bloodscarlet_hoe, created inside a supplier on elements.items.
 * The @ObjectHolder field stays null until Forge fills it after registration.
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
public class BloodscarletHoeItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:bloodscarlet_hoe")
	public static final Item item = null;
	public BloodscarletHoeItem(MysticaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Uses the same constant tier as the pickaxe and shovel. Unlike them, HoeItem takes only
		// one number after the tier, -3f, and the empty anonymous body adds nothing to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("bloodscarlet_hoe"));
	}
}
