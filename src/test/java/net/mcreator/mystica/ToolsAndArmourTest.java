/*
 * Checks the stats of the purplestone and bloodscarlet tool and armour sets. assertTools checks
 * that each given tool has 483 uses, a tier with efficiency 8, harvest level 3 and enchantability
 * 22, and the given creative group; assertArmour walks four pieces in head, chest, legs, feet
 * order against per-slot arrays of durability and protection.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mystica.item.BloodscarletArmorItem;
import net.mcreator.mystica.item.BloodscarletAxeItem;
import net.mcreator.mystica.item.BloodscarletHoeItem;
import net.mcreator.mystica.item.BloodscarletPickaxeItem;
import net.mcreator.mystica.item.BloodscarletShovelItem;
import net.mcreator.mystica.item.PurplestoneArmourArmorItem;
import net.mcreator.mystica.item.PurplestoneToolsAxeItem;
import net.mcreator.mystica.item.PurplestoneToolsHoeItem;
import net.mcreator.mystica.item.PurplestoneToolsPickaxeItem;
import net.mcreator.mystica.item.PurplestoneToolsShovelItem;
import net.mcreator.mystica.item.PurplestoneToolsSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsAndArmourTest {
	@Test
	void purplestoneToolsAndArmour() {
		Host.overworld();
		assertTools(ItemGroup.field_78040_i, PurplestoneToolsAxeItem.item, PurplestoneToolsHoeItem.item, PurplestoneToolsPickaxeItem.item,
				PurplestoneToolsShovelItem.item);
		assertTools(ItemGroup.field_78037_j, PurplestoneToolsSwordItem.item);
		// The sword shares the other tools' tier values but sits in a group of its own.
		assertEquals(4f, ((TieredItem) PurplestoneToolsSwordItem.item).func_200891_e().func_200929_c());
		// helmet, body, legs and boots: durability 11, 16, 15 and 13 times 30
		assertArmour(new Item[]{PurplestoneArmourArmorItem.helmet, PurplestoneArmourArmorItem.body, PurplestoneArmourArmorItem.legs,
				PurplestoneArmourArmorItem.boots}, new int[]{330, 480, 450, 390}, new int[]{4, 10, 10, 4}, "purplestonearmour", 25);
	}

	@Test
	void bloodscarletToolsAndArmour() {
		Host.overworld();
		assertTools(ItemGroup.field_78040_i, BloodscarletAxeItem.item, BloodscarletHoeItem.item, BloodscarletPickaxeItem.item, BloodscarletShovelItem.item);
		// Bloodscarlet tools match the purplestone tier values, while the axe's tier attack damage
		// is 8.
		assertEquals(8f, ((TieredItem) BloodscarletAxeItem.item).func_200891_e().func_200929_c());
		// Bloodscarlet durability uses the same slot factors, 11, 16, 15 and 13, times 24: 264,
		// 384, 360 and 312.
		assertArmour(new Item[]{BloodscarletArmorItem.helmet, BloodscarletArmorItem.body, BloodscarletArmorItem.legs, BloodscarletArmorItem.boots},
				new int[]{264, 384, 360, 312}, new int[]{3, 8, 10, 3}, "bloodscarlet", 14);
	}

	private static void assertTools(ItemGroup group, Item... tools) {
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// 483 is read from the item's maximum damage, not from the tier.
			assertEquals(483, tool.func_77612_l());
			assertEquals(8f, tier.func_200928_b());
			assertEquals(3, tier.func_200925_d());
			assertEquals(22, tier.func_200927_e());
			assertSame(group, tool.func_77640_w());
		}
	}

	private static void assertArmour(Item[] pieces, int[] durability, int[] protection, String texture, int enchantability) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Every piece must report its array's slot and the combat group.
			assertSame(slots[i], piece.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_200880_d().func_200900_a());
			// Legs, at index 2, use the second texture layer and the other pieces the first;
			// entity and type are passed as null.
			assertEquals("mystica:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}
}
