// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
