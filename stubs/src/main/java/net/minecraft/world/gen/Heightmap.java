// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen;

public class Heightmap {
	/** The stand-in keeps one height per column, the same for every type. */
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
