// Stand-in of Minecraft, not its code.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Skips Minecraft's fish and water-mob superclasses.
 */
public class CodEntity extends CreatureEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
	}
}
