// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
