// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.surfacebuilders;

/** How a biome lays its surface; the stand-in's chunk generator lays every surface the default way. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
