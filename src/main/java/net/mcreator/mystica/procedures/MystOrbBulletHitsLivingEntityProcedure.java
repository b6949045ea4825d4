/*
 * Handles a projectile hitting an entity taken from the dependency map. It deals 1 damage from a
 * fixed DamageSource. If the target is then a server player whose health is at or below zero, that
 * player is granted each criterion of the mystica:advkillmobwithorb advancement that is still
 * outstanding.
 */
package net.mcreator.mystica.procedures;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@MysticaModElements.ModElement.Tag
public class MystOrbBulletHitsLivingEntityProcedure extends MysticaModElements.ModElement {
	public MystOrbBulletHitsLivingEntityProcedure(MysticaModElements instance) {
		super(instance, 69);
	}

	/**
	 * Only the entity key is required; a missing key is logged to standard error and the hit is
	 * ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MystOrbBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// Grant every remaining criterion of the advancement once the damaged player is dead
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 0) {
			// A non-living target yields -1 above and passes the check, but it cannot be a
			// ServerPlayerEntity, so it stops here without touching advancements.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mystica:advkillmobwithorb"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
