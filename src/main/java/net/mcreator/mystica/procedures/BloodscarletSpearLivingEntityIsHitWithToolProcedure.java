package net.mcreator.mystica.procedures;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysticaModElements.ModElement.Tag
public class BloodscarletSpearLivingEntityIsHitWithToolProcedure extends MysticaModElements.ModElement {
	public BloodscarletSpearLivingEntityIsHitWithToolProcedure(MysticaModElements instance) {
		super(instance, 44);
	}

	/**
	 * Needs "entity" and "world". If either is missing, it is logged and nothing happens. A living
	 * entity struck by the spear gets wither for 100 ticks at amplifier 1.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodscarletSpearLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodscarletSpearLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
