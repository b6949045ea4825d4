// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature.template;

/** Leaves the structure blocks of a template out; the stand-in has no structure blocks. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
