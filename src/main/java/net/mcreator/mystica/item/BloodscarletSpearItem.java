/*
 * Registers a custom melee item. ItemToolCustom supplies the behaviour: a 0 value for every block
 * state, func_222118_a with 1 on the block hook and 2 on the hit hook, and main-hand attribute
 * modifiers. The anonymous subclass in initElements extends the hit hook so that it runs
 * BloodscarletSpearLivingEntityIsHitWithToolProcedure after the inherited logic.
 */
package net.mcreator.mystica.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.procedures.BloodscarletSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticaModElements.ModElement.Tag
public class BloodscarletSpearItem extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:bloodscarlet_spear")
	public static final Item item = null;
	public BloodscarletSpearItem(MysticaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's func_222118_a call on the stack happens before the procedure runs. Its
				// boolean is returned unchanged, so the procedure cannot alter the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				{
					// The procedure receives its inputs through a string-keyed map, so a
					// misspelled key still compiles. The world comes from the hit entity, not from
					// the attacker.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					BloodscarletSpearLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bloodscarlet_spear"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a main-hand callback to func_222118_a, and always reports true.
			stack.func_222118_a(1, entityLiving, (entityIn) -> {
				entityIn.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entityIn) -> {
				entityIn.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra ADDITION modifiers, 0 and -2, keyed by the
			// Item UUID fields. Every other slot gets the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
