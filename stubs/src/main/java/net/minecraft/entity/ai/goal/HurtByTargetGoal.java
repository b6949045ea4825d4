// Stand-in of Minecraft, not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excluded) {
	}
}
