/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that all share it,
 * each created inside a supplier queued on elements.items. Forge fills the four @ObjectHolder
 * fields by registry name once registration has run, so they read null before that. The texture
 * hook picks one of two layer files by slot.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class BloodscarletArmorItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:bloodscarlet_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mystica:bloodscarlet_armorbody")
	public static final Item body = null;
	@ObjectHolder("mystica:bloodscarlet_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mystica:bloodscarlet_armorboots")
	public static final Item boots = null;
	public BloodscarletArmorItem(MysticaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 24. Index 1 gives 15
				// * 24 = 360. The index has to stay within the four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 gives
				// 10.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is a shared Ingredient constant, the same one the
				// Bloodscarlet tools return.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, and returns the material's base name string.
				return "bloodscarlet_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer_2 and every other slot uses layer_1, the usual two-layer
				// split of armor textures. The same rule is repeated in all four items, so any
				// change must be made in each one.
				return "mystica:textures/models/armor/bloodscarlet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodscarlet_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystica:textures/models/armor/bloodscarlet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodscarlet_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystica:textures/models/armor/bloodscarlet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodscarlet_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystica:textures/models/armor/bloodscarlet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodscarlet_armorboots"));
	}
}
