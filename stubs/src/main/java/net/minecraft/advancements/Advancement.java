// Stand-in of Minecraft, not its code.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.requirements = requirements;
	}

	/** Each group must have one of its criteria done. */
	public String[][] func_192074_h() {
		return requirements;
	}
}
