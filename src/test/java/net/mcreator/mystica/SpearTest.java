/*
 * Checks the bloodscarlet spear's item behaviour and the procedure it runs on hitting an entity.
 * The first test drives one stack through a hit and a block break, so its damage accumulates, then
 * reads its fixed stats and hand modifiers; the second calls the procedure alone without a world.
 */
package net.mcreator.mystica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mystica.block.WhitestoneBlock;
import net.mcreator.mystica.item.BloodscarletSpearItem;
import net.mcreator.mystica.procedures.BloodscarletSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SpearTest {
	@Test
	void aHitCostsTwoAndWithersTheStruckEntityABlockCostsOne() {
		World world = Host.overworld();
		PlayerEntity attacker = new PlayerEntity(world), target = new PlayerEntity(world);
		ItemStack spear = new ItemStack(BloodscarletSpearItem.item);
		assertTrue(spear.func_77973_b().func_77644_a(spear, target, attacker));
		// A hit costs 2 durability; the block break below adds 1, giving 3.
		assertEquals(2, spear.func_77952_i());
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		// Wither lasts 100 ticks at amplifier 1 and lands on the target only, never on the
		// attacker.
		assertEquals(100, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
		assertNull(attacker.func_70660_b(Effects.field_82731_v));

		assertTrue(spear.func_77973_b().func_179218_a(spear, world, WhitestoneBlock.block.func_176223_P(), new BlockPos(0, 64, 0), attacker));
		assertEquals(3, spear.func_77952_i());
		assertEquals(100, spear.func_77958_k());
		assertEquals(2, spear.func_77973_b().func_77619_b());
		// The main hand holds one entry each: attack speed −2 and attack damage 0; the off hand
		// gets no modifiers.
		Multimap<String, AttributeModifier> modifiers = spear.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-2, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(0, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(spear.func_77973_b().func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theProcedureDoesNothingWithoutItsWorld() {
		PlayerEntity target = new PlayerEntity(Host.overworld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		// Only the entity key is given, so no wither may be applied without the world.
		BloodscarletSpearLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		assertNull(target.func_70660_b(Effects.field_82731_v));
	}
}
