/*
 * Builds one armor material shared by a helmet, chestplate, leggings and boots, and adds the four
 * armor items to the mod's element list. Each piece is added as a supplier, so the item objects
 * are created when the supplier is called, not while initElements runs. After registration, Forge
 * fills the four static holder fields with the registered items, matched by name.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class PurplestoneArmourArmorItem extends MysticaModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as mystica:purplestonearmourarmorhelmet;
	 * the three fields below work the same way for their own names.
	 */
	@ObjectHolder("mystica:purplestonearmourarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("mystica:purplestonearmourarmorbody")
	public static final Item body = null;

	@ObjectHolder("mystica:purplestonearmourarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("mystica:purplestonearmourarmorboots")
	public static final Item boots = null;

	public PurplestoneArmourArmorItem(MysticaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single anonymous material backs all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 30, chosen by slot index, where feet is 0
				// and head is 3: boots get 13*30=390, leggings 450, chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 10, chestplate 10 and helmet
				// 4, so a full set gives 28.
				return new int[]{4, 10, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no repair item is set for this material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, declared for the client side only.
				return "purplestonearmourarmor";
			}

			public float func_200901_e() {
				// Toughness of 2.3 for each piece.
				return 2.3F;
			}

		};
		// Every piece goes in the combat group and overrides the texture lookup; each registry
		// name must match the path in its holder annotation above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws layer 2 and every other slot draws layer 1; for example,
				// the chestplate resolves to purplestonearmour_layer_1.png.
				return "mystica:textures/models/armor/purplestonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplestonearmourarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystica:textures/models/armor/purplestonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplestonearmourarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystica:textures/models/armor/purplestonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplestonearmourarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystica:textures/models/armor/purplestonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplestonearmourarmorboots"));
	}
}
