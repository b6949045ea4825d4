/*
 * Reacts to a projectile hitting an entity. A living target gets an effect for 100 ticks at
 * amplifier 2, and a gravel-break sound plays at the entity's position. Seven placements of one
 * vanilla block follow: one in the hit cell and six at random distances along +x, -x, +y, -y, +z
 * and -z. Any of the six can floor back onto an earlier cell, so fewer than seven distinct blocks
 * may change.
 */
package net.mcreator.mystica.procedures;

import java.util.HashMap;

import net.mcreator.mystica.MysticaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MysticaModElements.ModElement.Tag
public class OrbEarthBulletHitEntityProcedure extends MysticaModElements.ModElement {
	public OrbEarthBulletHitEntityProcedure(MysticaModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrbEarthBulletHitEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrbEarthBulletHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 2, false, true));
		// The pitch comes straight from Math.random(), so each hit plays at a different pitch
		// between 0 and just under 1.
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
				SoundCategory.NEUTRAL, 1, (float) Math.random());
		// Place blocks at the hit position and at random offsets along each axis
		world.func_180501_a(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v),
				Blocks.field_150346_d.func_176223_P(), 3);
		// Each position is floored after the offset is added. For example, x = 5.5 plus 1.8
		// gives 7.3, which lands on 7, while plus 0.3 lands back on 5, overwriting the centre
		// block.
		world.func_180501_a(new BlockPos((entity.field_70165_t + (Math.random() * 2)), entity.field_70163_u, entity.field_70161_v),
				Blocks.field_150346_d.func_176223_P(), 3);
		// Subtracting reaches one cell further than adding: x = 5.5 minus 1.8 gives 3.7, floored
		// to 3, so this placement covers cells 3 to 5 while the addition covers 5 to 7.
		world.func_180501_a(new BlockPos((entity.field_70165_t - (Math.random() * 2)), entity.field_70163_u, entity.field_70161_v),
				Blocks.field_150346_d.func_176223_P(), 3);
		// The y and z offsets span 3 rather than 2: y = 64.0 plus up to 3 lands on 64 to 66, and
		// minus up to 3 lands on 61 to 64.
		world.func_180501_a(new BlockPos(entity.field_70165_t, (entity.field_70163_u + (Math.random() * 3)), entity.field_70161_v),
				Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(entity.field_70165_t, (entity.field_70163_u - (Math.random() * 3)), entity.field_70161_v),
				Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v + (Math.random() * 3))),
				Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v - (Math.random() * 3))),
				Blocks.field_150346_d.func_176223_P(), 3);
	}
}
