// Stand-in of Minecraft, not its code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

/** Registers the vanilla content before any mod loads. */
public class Bootstrap {
	public static void func_151354_b() {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, SoundEvents.class, Biomes.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
